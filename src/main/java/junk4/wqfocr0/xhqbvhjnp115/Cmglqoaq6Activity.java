/*
 * On creation, runs a static helper with an empty body and then inflates a fixed layout. The other
 * static helpers here return constants.
 */
package junk4.wqfocr0.xhqbvhjnp115;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Cmglqoaq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRatio(0.8271489F, 0.7952463942508718, 1774348238, false);
        setContentView(R.layout.junk4_wqfocr0_xhqbvhjnp115_activity_cmglqoaq6);
    }

    /**
     * Has an empty body, so calling it with any arguments changes no state.
     */
    public static void applyRatio(float ratio, double scale, int count, boolean enabled) {
    }

    public static String defaultLabel() {
        return "vrmi";
    }

    /**
     * Returns the same long for any label, null included, since no parameter is read.
     */
    public static long scoreLabel(boolean enabled, double scale, String label, float weight) {
        return -5391395971802264903L;
    }

}
