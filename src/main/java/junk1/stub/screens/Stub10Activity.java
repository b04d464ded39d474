/*
 * Android screen that calls tryAcquire before inflating its layout. tryAcquire always returns
 * false and no helper holds lock state, so isLocked and tryAcquire never change each other's
 * results.
 */
package junk1.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

/**
 * Placeholder screen that only shows its layout; the static helpers do nothing or return fixed values.
 */
public class Stub10Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is dropped, so onCreate continues the same way whether or not
        // anything was acquired.
        Stub10Activity.tryAcquire(0.4340420274642659, -6241062932951746075L, 225925936, 2375423415495616954L);
        setContentView(R.layout.junk1_ilr5_krpcsjtwm31_activity_hffak10);
    }

    public static boolean isLocked() {
        // Always false; no field records a lock.
        return false;
    }

    public static boolean tryAcquire(final double value, final long amount, final int count, final long otherAmount) {
        // Always false for any input; nothing is acquired, so there is nothing to release.
        return false;
    }

    /**
     * Empty body; both ratios are ignored.
     */
    public static void adjustGain(final float ratio, final float otherRatio) {
    }

}
