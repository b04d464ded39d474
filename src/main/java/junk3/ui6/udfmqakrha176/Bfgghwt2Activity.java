/*
 * An activity that converts seconds to ticks before inflating its layout. Its static helpers
 * return constants or have empty bodies, so none depends on a prior call.
 */
package junk3.ui6.udfmqakrha176;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Bfgghwt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The tick count is discarded.
        toTicks(0.578747708619427);
        setContentView(R.layout.junk3_ui6_udfmqakrha176_activity_bfgghwt2);
    }

    public static int pickIndex(boolean invert, String label, float offset, int seed) {
        return 1651398455;
    }

    public static double interpolateValue(double start, double stop, float step, int count) {
        return 0.4084938045275339;
    }

    public static long toTicks(double seconds) {
        return -3363893298674845332L;
    }

    /**
     * Empty body; this class has no cache field for it to clear.
     */
    public static void resetCache() {
    }

    /**
     * Does nothing for any delay, so immediate has no effect.
     */
    public static void notifyChange(long delay, boolean immediate) {
    }
}
