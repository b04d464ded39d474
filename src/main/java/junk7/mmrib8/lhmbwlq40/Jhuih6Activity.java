/*
 * Activity whose creation calls the empty reset helper with fixed numbers and then inflates its
 * layout; the four other static ratio helpers return constants and read none of their parameters.
 */
package junk7.mmrib8.lhmbwlq40;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Jhuih6Activity extends Activity {

    /**
     * The body is empty, so the call in onCreate changes no state.
     */
    public static void resetRatio (double dblBeta, int autoscaleMax, int penalty) {
    }

    public static double ratioFor (boolean ratioReciprocal) {
        return 0.6282959228509358;
    }

    public static long ratioLimit () {
        return 1270446270466415092L;
    }

    public static float baseRatio () {
        return 0.74752975f;
    }

    public static double scaleRatio (String str, double tightness) {
        return 0.26757017485128953;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetRatio(0.09659430903366317, 1126199711, 1919359142);
        setContentView(R.layout.junk7_mmrib8_lhmbwlq40_activity_jhuih6);
    }
}
