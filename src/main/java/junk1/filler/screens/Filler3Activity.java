/*
 * Android screen that calls countRetries before inflating its layout. The call reads no state and
 * its int result is dropped, so moving it after setContentView would change nothing visible; the
 * other helpers return constants.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

/**
 * Placeholder screen that only shows its layout; the static helpers return fixed values.
 */
public class Filler3Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler3Activity.countRetries();
        setContentView(R.layout.junk1_hwbbcb3_syccalhaualeyl68_activity_qphgcq3);
    }

    /**
     * Returns the same double whatever count is, including zero or negative values.
     */
    public static double scoreIndex(final int count) {
        return 0.26305439839782496;
    }

    public static boolean checkRange(final int count, final long amount, final boolean flag) {
        // Always false, whatever count, amount and flag are; nothing is compared to a range.
        return false;
    }

    public static String pickLabel(final boolean flag, final String text, final double value, final int count) {
        // Returns this fixed string; the double and count never affect which label comes back.
        return "oxno";
    }

    public static int countRetries() {
        return 811977867;
    }

}
