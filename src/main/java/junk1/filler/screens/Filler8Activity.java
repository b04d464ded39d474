/*
 * Android screen that calls the empty prepareBuffer before inflating its layout. No helper touches
 * a buffer or any field, so removing or moving the call has no visible effect.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

/**
 * Placeholder screen that only shows its layout; the static helpers do nothing or return fixed values.
 */
public class Filler8Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call does nothing, so nothing is prepared before the layout is set.
        prepareBuffer();
        setContentView(R.layout.junk1_hwbbcb3_syccalhaualeyl68_activity_ewxxpojh8);
    }

    public static double estimateLevel(final int count, final long amount, final boolean flag, final double value) {
        // Returns the same double for any count, amount, flag or value.
        return 0.3783402920712866;
    }

    public static void prepareBuffer() {
    }

    /**
     * Empty body; the amount and value are accepted and ignored.
     */
    public static void applyOffset(final long amount, final double value) {
    }

    /**
     * Empty body, so nothing is emitted or stored for any of the four arguments.
     */
    public static void emitRecord(final String text, final double value, final double otherValue, final long amount) {
    }

}
