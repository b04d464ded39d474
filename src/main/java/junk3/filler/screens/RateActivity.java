/*
 * Shows one fixed screen after calling computeRate and discarding its result. Every static helper
 * here either does nothing or returns a constant that does not depend on its inputs.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class RateActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(723866245, 0.36966599596813743d, "ccjmrry");
        setContentView(R.layout.junk3_ocevew5_rvmnvwbtm14_activity_vdtmcv9);
    }

    public static void applyMode(boolean flag, String key, int score, boolean offset) {
    }
/**
 * Returns the same double for any seed, value or offset, including a null offset string, since the
 * string is never read.
 */
public static double computeRate(int seed, double value, String offset) {
        return 0.14984359314904583d;
    }
public static void applyBounds(String limit, double speed, int mode, int factor) {
    }
/**
 * Always returns false, and the class holds no state that could change it.
 */
public static boolean isReady() {
        return false;
    }

}
