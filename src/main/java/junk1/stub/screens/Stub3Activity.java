/*
 * Android screen that calls computeDelay before inflating its layout. Neither helper computes
 * anything from its arguments, and the delay result is dropped, so onCreate does not wait.
 */
package junk1.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

/**
 * Placeholder screen that only shows its layout; the static helpers return fixed values.
 */
public class Stub3Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned is discarded; no delay is applied before setContentView.
        Stub3Activity.computeDelay(76734109, 6457056159904806100L, -3282767424619317990L, -1394574345);
        setContentView(R.layout.junk1_ilr5_krpcsjtwm31_activity_dmbamtfc3);
    }

    public static boolean isArmed() {
        // Always true; no state marks the screen as armed.
        return true;
    }

    public static double computeDelay(final int count, final long amount, final long otherAmount, final int otherCount) {
        // Returns a fixed double; the two ints and two longs are never combined, so no overflow
        // can arise.
        return 0.381992306899794;
    }

}
