/*
 * Activity that calls accumulateTotal and then inflates a fixed layout on creation; all five
 * static helpers return constants and share no state, so no total builds up between calls.
 */
package junk.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class TotalActivity extends Activity {
    public static float readWeight(double amount, String key) {
        return 0.24284959F;
    }

    /**
     * first and second are never added, so large ints such as the two negatives passed below
     * cannot overflow; the same double is returned.
     */
    public static double accumulateTotal(int first, float factor, double amount, int second) {
        return 0.09298954548677418;
    }

    public static double standardRatio() {
        return 0.8746390833091399;
    }

    public static boolean isWithinBounds(float value, double limit) {
        return false;
    }

    /**
     * No power is computed; any exponent, including zero or negative, gives one fixed float.
     */
    public static float derivePower(long base, int first, int second, double exponent) {
        return 0.5071271F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateTotal(-994286799, 0.2719205F, 0.5153403263365502, -1509910381);
        setContentView(R.layout.junk9_lhma1_cbntyyb59_activity_gcmuebt4);
    }
}
