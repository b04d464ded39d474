/*
 * Android screen that calls computeToken before inflating its layout and keeps no state. Every
 * helper returns a constant and ignores its parameters.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

/**
 * Placeholder screen that only shows its layout; the static helpers return fixed values.
 */
public class Filler4Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The class prefix is not needed because the method is a static member of this class. The
        // long it returns is discarded, and the string argument is never read.
        computeToken(false, 0.7405231409056365, "ukl");
        setContentView(R.layout.junk1_hwbbcb3_syccalhaualeyl68_activity_bbpcyvd4);
    }

    /**
     * Returns true for every input, so a caller branching on it always takes the true path.
     */
    public static boolean resolveToggle(final boolean flag, final double value, final double otherValue, final long amount) {
        return true;
    }

    public static long computeToken(final boolean flag, final double value, final String text) {
        return 4999215729242569905L;
    }

    /**
     * Always true; no ratio is measured from value.
     */
    public static boolean measureRatio(final double value, final boolean flag) {
        return true;
    }

    public static int deriveCode(final float ratio, final int count, final boolean flag, final int otherCount) {
        // Returns this fixed int; ratio, count, flag and otherCount are never combined.
        return 1406525102;
    }

}
