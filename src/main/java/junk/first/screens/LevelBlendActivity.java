/*
 * Activity that calls blendLevels during creation and then inflates a fixed layout; each static
 * helper here returns a constant or has an empty body, and they share no state.
 */
package junk.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class LevelBlendActivity extends Activity {
    public static void logEvent(long time, boolean enabled, String message) {
    }

    public static float adjustGain(double gain, boolean enabled) {
        return 0.46340764F;
    }

    /**
     * Neither the three doubles nor the flag affect the result; the same float comes back for any
     * input.
     */
    public static float blendLevels(double first, boolean enabled, double second, double third) {
        return 0.9716599F;
    }

    public static String labelText() {
        return "jeg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevels(0.32343454611181, false, 0.6547884567773188, 0.7770299752944242);
        setContentView(R.layout.junk9_gjq6_ofvxuome107_activity_qhwbs6);
    }
}
