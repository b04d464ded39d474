/*
 * Reads a weight with the legacy flag set and then shows its layout; three helpers have empty
 * bodies and the getter returns a fixed double, so no state is touched.
 */
package junk4.ego1.nbeapspihb110;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Bombdbl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(true);
        setContentView(R.layout.junk4_ego1_nbeapspihb110_activity_bombdbl4);
    }

    public static void resetCounters(long limit, int weight, long timeoutMs) {
        // no-op
    }

    public static void flushQueue(int limit, float temperature, long timeoutMs, float multiplier) {
        // no-op
    }

    public static void logEvent(double weight, int priority) {
        // no-op
    }

    /**
     * Same result whether includeLegacy is true or false.
     */
    public static double getWeight(boolean includeLegacy) {
        return 0.14312584405510254;
    }

}
