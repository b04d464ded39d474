/*
 * Creates an activity that calls a constant-returning helper and then shows its own layout; the
 * static helpers ignore all arguments and share no state.
 */
package junk4.aqb3.emqrityyape92;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Guhhs2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(680677826, true, 8904850378530037311L);
        setContentView(R.layout.junk4_aqb3_emqrityyape92_activity_guhhs2);
    }

    /**
     * Returns one fixed int for every salt, flag and timestamp.
     */
    public static int computeChecksum(int salt, boolean advanced, long timestampMs) {
        return -1097207055;
    }

    public static float scaleRatio(String input, double exponent, boolean clamp, String fallback) {
        return 0.58459437f;
    }

    public static void resetCounter(long seed, double jitter) {
        // no-op
    }
}
