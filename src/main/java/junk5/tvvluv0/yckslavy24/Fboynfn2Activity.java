/*
 * An activity that reads a threshold during creation and then inflates its layout; all five static
 * readers return constants, so the order of calls does not matter.
 */
package junk5.tvvluv0.yckslavy24;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

/**
 * Activity class for fboynfn 2 Activity.
 */
public class Fboynfn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk5_tvvluv0_yckslavy24_activity_fboynfn2);
    }

    public static double readFactor(boolean flag, float floatValue) {
        return 0.9201210647667577;
    }

    public static int readCode(int intValue, double doubleValue, float floatValue) {
        return 977974175;
    }

    public static java.lang.String readLabel() {
        return "rlrt";
    }

    /**
     * The seed does not depend on the int or the flag; every call gives the same long.
     */
    public static long readSeed(int intValue, boolean flag) {
        return -4137146607494773431L;
    }

    public static float readThreshold() {
        return 0.27442205f;
    }
}
