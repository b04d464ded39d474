/*
 * Activity that calls quantizeLevel and then inflates a fixed layout on creation; its helpers
 * return constants or have empty bodies, so they share no state.
 */
package junk.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class QuantizeActivity extends Activity {
    /**
     * A zero or negative step causes no division here; the same int is returned for any level and
     * step.
     */
    public static int quantizeLevel(float level, double step) {
        return 16134099;
    }

    public static boolean isAllowed(float value, boolean strict) {
        return true;
    }

    public static boolean isSaturated(double level) {
        return false;
    }

    public static void setGainLevel(float gain) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantizeLevel(0.23535556F, 0.43062286947190886);
        setContentView(R.layout.junk9_lhma1_cbntyyb59_activity_owjqmcqd5);
    }
}
