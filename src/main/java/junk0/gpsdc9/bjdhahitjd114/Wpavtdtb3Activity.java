/*
 * Displays one layout after calling elapsedTime with a fixed weight and delta, keeping no result.
 * The other helpers follow the same pattern: allowsRetry always answers true, recordSample does
 * nothing, and computeDelay and findSlot return constants.
 */
package junk0.gpsdc9.bjdhahitjd114;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Wpavtdtb3Activity extends Activity {

    public static double computeDelay(boolean priority, float weight, boolean isFixed) {
        return 0.3904092062609086;
    }

    public static void recordSample(double sample) {
    }

    public static boolean allowsRetry(boolean priority, boolean isFixed) {
        return true;
    }

    public static long elapsedTime(float weight, long delta) {
        return -9112894916263166104L;
    }

    public static int findSlot(long timestamp, boolean retry, int attempts, double scale) {
        return -1357628780;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float weight = 0.78482103f;
        // delta exceeds int range, hence the long literal, and elapsedTime never reads it.
        long delta = 5490525271958172003L;
        Wpavtdtb3Activity.elapsedTime(weight, delta);
        setContentView(R.layout.junk0_gpsdc9_bjdhahitjd114_activity_wpavtdtb3);
    }
}
