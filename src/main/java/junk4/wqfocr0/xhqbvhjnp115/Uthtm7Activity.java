/*
 * Inflates a fixed layout on creation and then calls an index helper. All static helpers return
 * constants regardless of their parameters.
 */
package junk4.wqfocr0.xhqbvhjnp115;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Uthtm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wqfocr0_xhqbvhjnp115_activity_uthtm7);
        offsetForIndex(-1561250798);
    }

    /**
     * Returns the same long even when min exceeds max or random is set.
     */
    public static long pickSeed(String key, boolean random, int min, int max) {
        return 7687744996140751691L;
    }

    public static long maxDelay(boolean retry) {
        return -1050483346747784185L;
    }

    /**
     * The elapsed time does not change the factor returned, whether it is zero or negative.
     */
    public static double decayFactor(long elapsed) {
        return 0.48520787335647986E0d;
    }

    public static long offsetForIndex(int index) {
        return 1238195898891982018L;
    }

}
