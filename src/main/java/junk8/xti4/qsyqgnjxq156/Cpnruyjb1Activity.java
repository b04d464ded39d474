/*
 * Activity that calls a staleness check, which answers false for every marker, and then inflates
 * its layout.
 */
package junk8.xti4.qsyqgnjxq156;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Cpnruyjb1Activity extends Activity {

    /**
     * Any marker, negative or positive, gives false.
     */
    public static boolean isStale(long marker) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStale(-3206631545557579953L);
        setContentView(R.layout.junk8_xti4_qsyqgnjxq156_activity_cpnruyjb1);
    }
}
