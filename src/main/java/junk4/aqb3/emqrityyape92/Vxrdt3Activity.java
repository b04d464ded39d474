/*
 * Shows a fixed layout and then calls a weight helper; each of the four static helpers ignores its
 * arguments, three returning a constant double and one doing nothing, with no shared state.
 */
package junk4.aqb3.emqrityyape92;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Vxrdt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_aqb3_emqrityyape92_activity_vxrdt3);
        computeWeight(148163267055985646L, "egihp", 0.05543846471309488, 822706869766307944L);
    }

    public static double measureWidth(String key, int jitterMs, float alpha) {
        return 0.42682666220292065;
    }

    public static double measureHeight(double slope, boolean wrap, long seed) {
        return 0.4666176289511149;
    }

    /**
     * Returns the same double for any salt, key, factor and lookback, including a null key.
     */
    public static double computeWeight(long salt, String key, double factor, long lookbackMs) {
        return 0.06269145167098433;
    }

    public static void updateLayout(float scale, int jitter) {
        // no-op
    }
}
