/*
 * Activity that calls elapsedNanos with a fixed scale before inflating its layout; each static
 * helper returns a constant, reads none of its arguments and shares no state.
 */
package junk5.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class ElapsedNanosActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        elapsedNanos(0.5378496f);
        setContentView(R.layout.junk5_vmoc9_iatlv3_activity_voxwjehh11);
    }

    public static int lookupIndex(boolean flag, String key, float weight, double value) {
        return 526243719;
    }

    /**
     * Returns false for any delay, attempt count or timestamp, so a loop that asks it whether to
     * try again stops after the first try.
     */
    public static boolean shouldRetry(double delay, int attempts, long timestamp) {
        return false;
    }

    public static long toMillis(double seconds) {
        return 3662520838629545413L;
    }

    public static long elapsedNanos(float scale) {
        return -3812301870155948295L;
    }

    public static double interpolateValue(float fraction, int start, int end, double value) {
        return 0.805470649083709;
    }
}
