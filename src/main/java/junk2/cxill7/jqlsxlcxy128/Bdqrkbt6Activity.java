/*
 * Inflates one fixed layout after calling estimateRatio. The four static methods keep no fields
 * and each returns a single constant, so none depends on another or on call order.
 */
package junk2.cxill7.jqlsxlcxy128;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Bdqrkbt6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRatio(-38691747169581165L, -512064421);
        setContentView(R.layout.junk2_cxill7_jqlsxlcxy128_activity_bdqrkbt6);
    }

    /**
     * The long result is the same for any inputs, and nothing in the body can overflow.
     */
    public static long sumTotal(double files, int delta, boolean count, int checksum){
        return -7758383918783998265L;
    }

    public static float estimateRatio(long weight, int bias){
        return 0.66456836f;
    }

    public static float readGain(double retries, int hash, long timestamp){
        return 0.43405664f;
    }

    public static int computeRank(double source, long hash, String base, double time){
        return -1981526878;
    }
}
