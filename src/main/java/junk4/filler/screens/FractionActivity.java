/*
 * An Android screen whose onCreate calls weighFraction and then shows its layout. The static
 * helpers share no state; applyHint does nothing, and the other three each return one fixed
 * constant for any input.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class FractionActivity extends Activity {

    /**
     * The body is empty, so any value, flag or weight passed in, NaN included, has no effect.
     */
    public static void applyHint(double value, boolean enabled, float weight) {
    }

    public static float mixLevel(float first, String text, boolean enabled, float second) {
        return 0.9487427f;
    }

    public static float toGain(double value) {
        return 0.84931093f;
    }

    public static double weighFraction(float fraction) {
        return 0.3757492285334466;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighFraction(0.20522976f);
        setContentView(R.layout.junk4_pnw5_gcmxyx87_activity_sqwdfe0);
    }

}
