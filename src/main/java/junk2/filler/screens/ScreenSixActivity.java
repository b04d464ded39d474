/*
 * Activity that calls isEnabled and then sets one fixed layout; the true result is dropped, so the
 * layout is set on every create.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class ScreenSixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled(4749521415587007436L, 0.5978381882322967d, "oexmawvgk", 0.034083486f);
        setContentView(R.layout.junk2_pfjiwv1_rdictpojldytdq147_activity_xdxdms6);
    }

    /**
     * Returns true for any input; the string argument is never read, so null is accepted.
     */
    public static boolean isEnabled(long seed, double ratio, String text, float factor) {
        return true;

    }

    public static double getRatio(long seed) {
        return 0.28568225340153d;

    }

    public static float getWeight() {
        return 0.36635423f;

    }

    public static double getOffset(long seed, double ratio) {
        return 0.2279581546592333d;

    }

    /**
     * Returns one constant margin; none of the four arguments is read.
     */
    public static float getMargin(boolean enabled, int index, boolean visible, int count) {
        return 0.0360716f;

    }
}
