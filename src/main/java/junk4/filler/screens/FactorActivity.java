/*
 * An Android screen whose onCreate calls one static helper and then shows its layout; both helpers
 * return fixed constants and read neither their arguments nor any state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class FactorActivity extends Activity {

    public static long computeSeed(int start, float weight, boolean enabled, int end) {
        return -89107397550649325L;
    }

    public static double adjustFactor(double factor) {
        return 0.10869278100503721;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but it yields 0.10869278100503721 for any factor, so this
        // order does not change what is shown.
        adjustFactor(0.10092454282730401);
        setContentView(R.layout.junk4_pnw5_gcmxyx87_activity_rpkidfe2);
    }

}
