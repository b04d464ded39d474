/*
 * Activity that inflates a fixed layout, then calls sampleWeight; all four static helpers return
 * constants regardless of their arguments and share no state.
 */
package junk.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class WeightSampleActivity extends Activity {
    public static String buildToken(long seed, float factor) {
        return "omwupu";
    }

    /**
     * Returns true for any count, threshold and time.
     */
    public static boolean checkThreshold(int count, float threshold, long time) {
        return true;
    }

    /**
     * Every input, including NaN or infinity, maps to the same fixed float.
     */
    public static float clampValue(float value) {
        return 0.13435346F;
    }

    public static double sampleWeight(boolean enabled, long seed) {
        return 0.015616531173675119;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gjq6_ofvxuome107_activity_uecegwry4);
        sampleWeight(true, -7056837000972823874L);
    }
}
