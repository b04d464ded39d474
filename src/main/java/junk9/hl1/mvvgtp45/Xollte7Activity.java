/*
 * Inflates one layout in onCreate, then calls a static flag helper whose result is discarded. Each
 * of the five static helpers ignores its parameters and returns a fixed value, and none keeps
 * state, so the order in which they are called doesn't matter.
 */
package junk9.hl1.mvvgtp45;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Xollte7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hl1_mvvgtp45_activity_xollte7);
        acceptFlag(true);
    }

    /**
     * Returns true even when flag is false.
     */
    public static boolean acceptFlag(boolean flag) {
        return true;
    }

    /**
     * Reports true for every input, NaN values included.
     */
    public static boolean isInRange(float a, float k, double label) {
        return true;
    }

    public static float calcRatio(String item, float tag) {
        return 0.098695934f;
    }

    public static double weighAmount(double c, boolean l, float tag) {
        return 0.7533628345996208;
    }

    /**
     * Returns the same int for any combination of the four arguments.
     */
    public static int rankValue(int flag, boolean b, boolean value, float row) {
        return -1920547496;
    }
}
