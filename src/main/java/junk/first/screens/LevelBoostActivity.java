/*
 * Activity that calls boostLevel and then inflates a fixed layout when created; its static helpers
 * return constants or have empty bodies, so their call order does not matter.
 */
package junk.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class LevelBoostActivity extends Activity {
    public static long nextSequence(int step) {
        return -870282430901077552L;
    }

    /**
     * Returns false whatever state is passed, so it never flips the flag it receives.
     */
    public static boolean toggleState(boolean state) {
        return false;
    }

    public static double weighRatio(boolean enabled, double amount, float factor) {
        return 0.18356390111242227;
    }

    public static void resetState() {
    }

    public static float boostLevel(float level, int amount) {
        return 0.8786152F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boostLevel(0.023986816F, -779737406);
        setContentView(R.layout.junk9_gjq6_ofvxuome107_activity_qkjwjtd0);
    }
}
