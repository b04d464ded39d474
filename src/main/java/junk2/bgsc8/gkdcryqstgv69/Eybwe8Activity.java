/*
 * Advances a clock through a static helper whose result is discarded, then inflates the screen
 * layout; a delta sampler returns a fixed double.
 */
package junk2.bgsc8.gkdcryqstgv69;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Eybwe8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        advanceClock(-5078631742365622635L, 0.31884664F);
        setContentView(R.layout.junk2_bgsc8_gkdcryqstgv69_activity_eybwe8);
    }

    /**
     * Returns one long regardless of seconds or mode, so no clock value persists between calls.
     */
    public static long advanceClock(long seconds, float mode) {
        return -8231721321787703711L;
    }
    public static double sampleDelta(boolean scale, float multiplier, long mode) {
        return 0.5026512167691417;
    }

}
