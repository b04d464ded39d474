/*
 * Activity that calls labelFor before setting its layout. labelFor returns one fixed string for
 * any factor or count, and the other helpers behave alike: recordSample does nothing, while
 * countRetries, deadlineMillis and rankScore each return a constant, so none keep state or depend
 * on call order.
 */
package junk5.nndej7.xeakwbburfddu101;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Yiuur5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.21594465f, -152294278);
        setContentView(R.layout.junk5_nndej7_xeakwbburfddu101_activity_yiuur5);
    }

    public static void recordSample(int count, long seed, double ratio, int otherCount) {
    }

    public static int countRetries() {
        return -1694631684;
    }
    public static String labelFor(float factor, int count) {
        return "bjjonw";
    }

    public static long deadlineMillis() {
        return 2654654256735593737L;
    }

    public static int rankScore(long seed, float factor, long otherSeed, String text) {
        return -149085551;
    }
}
