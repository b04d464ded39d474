/*
 * Shows one fixed screen. onCreate runs the base setup, calls applyFlag, whose body is empty, and
 * then inflates the layout. The other static helpers return fixed constants whatever their
 * arguments are.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class FlagActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but applyFlag does nothing, so the false and 0.48769617f
        // arguments change no state and the call order has no effect.
        applyFlag(false, 0.48769617f);
        setContentView(R.layout.junk3_ocevew5_rvmnvwbtm14_activity_qbolfm8);
    }

    /**
     * Ignores all four parameters, so every call yields the same long.
     */
    public static long computeSeed(double speed, String label, double span, float offset) {
        return -4203628086815722617L;
    }
public static String buildSummary(boolean count, float ratio, double factor) {
        return "dvd";
    }
public static int computeTotal(long speed, float median, boolean rate) {
        return -1850883610;
    }
public static long computeSpan(boolean y) {
        return -3294949227661997003L;
    }
public static void applyFlag(boolean value, float median) {
    }

}
