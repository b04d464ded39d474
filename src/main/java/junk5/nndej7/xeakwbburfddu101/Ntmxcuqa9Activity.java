/*
 * Activity that calls isMatch with a literal text and ratio before setting its layout; isMatch
 * returns false for any pair. The remaining helpers keep no state and return constants, so
 * startTime is the same long on every call rather than a clock reading, and accumulateTotal
 * returns the same long whichever three longs and factor it receives.
 */
package junk5.nndej7.xeakwbburfddu101;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ntmxcuqa9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch("wmddjnsls", 0.877596182607136d);
        setContentView(R.layout.junk5_nndej7_xeakwbburfddu101_activity_ntmxcuqa9);
    }

    public static double evaluateCurve(float factor, boolean flag, double ratio) {
        return 0.6978456152147947;
    }

    public static float sampleRate(int count) {
        return 0.49653113f;
    }

    public static long startTime() {
        return 1454502362231535486L;
    }

    public static long accumulateTotal(long first, long second, float factor, long third) {
        return 5424311013589341670L;
    }
    public static boolean isMatch(String text, double ratio) {
        return false;
    }
}
