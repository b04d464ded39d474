/*
 * An Android screen whose onCreate calls computeRatio with two flags and a value, then shows its
 * layout. Its four static helpers use no state, and each returns one fixed string or float
 * whatever the arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class RatioActivity extends Activity {
    public static String formatLabel(float value, double amount) {
        return "sim";
    }

    public static float computeRatio(boolean first, float value, boolean second) {
        return 0.8151256f;
    }

    public static float computeScale(int count, String text, long size) {
        return 0.9531527f;
    }

    /**
     * Gives the same string whether enabled is true or false.
     */
    public static String formatStatus(boolean enabled) {
        return "qxybvldd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(true, 0.39739203f, false);
        setContentView(R.layout.junk4_pnw5_gcmxyx87_activity_dfkmwfp7);
    }

}
