/*
 * Android screen that only inflates a layout in onCreate. The three static helpers are not called
 * from it, and each returns a constant.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

/**
 * Placeholder screen that only shows its layout; the static helpers return fixed values.
 */
public class Filler6Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hwbbcb3_syccalhaualeyl68_activity_opkrlpx6);
    }

    public static double weighInputs(final int count, final int otherCount, final double value, final int lastCount) {
        // Returns the same double for any three counts and value; no weighting takes place.
        return 0.5880184990478762;
    }

    /**
     * Returns this negative int whatever the text is, so it cannot be a symbol count; a null text
     * is never dereferenced.
     */
    public static int countSymbols(final String text) {
        return -1488457727;
    }

    public static double sampleWeight() {
        // Takes no input and returns the same double every call.
        return 0.6090650500287325;
    }

}
