/*
 * Android screen whose onCreate inflates its layout and then calls one static helper. Every helper
 * here ignores its arguments and either returns a fixed value or does nothing, and no state is
 * shared between them.
 */
package junk3.fv0.rpmcsrwbnnlh28;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Bmkks4Activity extends Activity {

    /**
     * Takes two flags but has an empty body, so calling it has no effect.
     */
    public static void applyFlags(boolean mapping, boolean flags) {
    }

    public static String formatLabel(float ratio) {
        return "eykrxtjpub";
    }

    public static float scaleRatio(int count, float factor) {
        return 0.8814211f;
    }

    public static float measureText(String labelA) {
        return 0.8388424f;
    }

    public static double estimateWeight(long displaySeed, boolean minValue, int minutes) {
        return 0.9973629715893919;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fv0_rpmcsrwbnnlh28_activity_bmkks4);
        scaleRatio(-1598637712, 0.2745549f);
    }
}
