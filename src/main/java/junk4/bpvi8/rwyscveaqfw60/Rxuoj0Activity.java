/*
 * Calls a delay helper with fixed values and then shows its layout; of the three static helpers
 * one is empty and two return constants, none reading their arguments.
 */
package junk4.bpvi8.rwyscveaqfw60;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Rxuoj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(-2747424533906171448L, -586101100534868248L, 0.8404889325050404, 435716879);
        setContentView(R.layout.junk4_bpvi8_rwyscveaqfw60_activity_rxuoj0);
    }

    public static void applyDelay(long aMs, long bMs, double weight, int salt) {
        // no-op
    }

    /**
     * Returns the same long for any ttl, jitter, ratio or seed.
     */
    public static long computeDuration(float ttlSeconds, int jitterMs, double splitRatio, int seed) {
        return -2530886923881411989L;
    }

    public static boolean matchesFilter(boolean useCache, String prefix, String searchQuery, boolean highPrecision) {
        return false;
    }

}
