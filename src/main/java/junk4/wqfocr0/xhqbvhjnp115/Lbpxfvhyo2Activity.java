/*
 * Calls a label helper and then builds the screen from a fixed layout. Each static helper returns
 * a constant, so no result depends on its arguments.
 */
package junk4.wqfocr0.xhqbvhjnp115;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Lbpxfvhyo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildQueryLabel(true, true, "pigmdth", 0.5120159898577655);
        setContentView(R.layout.junk4_wqfocr0_xhqbvhjnp115_activity_lbpxfvhyo2);
    }

    /**
     * Both flags, the query and the value are ignored. The call in onCreate gets the same string
     * as any other caller.
     */
    public static String buildQueryLabel(boolean first, boolean second, String query, double value) {
        return "kdsi";
    }

    public static float ratioForTime(long time, boolean exact) {
        return 0.015407324E0f;
    }

    public static double weightedScore(String key, boolean normalized, double score, double weight) {
        return 0.009073531572056814E0d;
    }

    /**
     * Gives the same index for any value, wrap flag or seed, including negative inputs.
     */
    public static int bucketIndex(int value, boolean wrap, long seed) {
        return -593476769;
    }

    /**
     * Reports true for every value and limit, even when the value exceeds the limit.
     */
    public static boolean isWithinLimit(float value, int limit) {
        return true;
    }

}
