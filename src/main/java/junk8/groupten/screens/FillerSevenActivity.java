/*
 * Calls getStringFromText on creation and drops its string, then shows one layout. The helpers
 * return fixed values, except applyMixed, which does nothing, so calling them in any order gives
 * the same results.
 */
package junk8.groupten.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class FillerSevenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStringFromText("dhyis");
        setContentView(R.layout.junk8_wfsk8_uqvmga138_activity_swnpprtnq7);
    }

    public static String getStringFromText(String optParam1) {
        return "xtgmkxvn";
    }

    public static float getFloatFromFlagDouble(boolean runtimeParam1, double optParam2) {
        return 0.9489183F;
    }

    public static void applyMixed(double runtimeParam1, String optParam2, float runtimeParam3, boolean runtimeParam4) {
    }
}
