/*
 * Android screen that calls the empty logTrace with fixed arguments before inflating its layout.
 * The other helpers are not called here and return constants whatever their input.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

/**
 * Placeholder screen that only shows its layout; the static helpers do nothing or return fixed values.
 */
public class Filler9Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect because logTrace's body is empty; nothing is logged.
        Filler9Activity.logTrace(true, 0.25793294024250346);
        setContentView(R.layout.junk1_hwbbcb3_syccalhaualeyl68_activity_wrafyy9);
    }

    public static long deriveTitle(final String text, final boolean flag, final float ratio, final float otherRatio) {
        // The result never depends on text or the two ratios; it is always this negative long.
        return -4787045165558551247L;
    }

    public static boolean testWindow(final long amount, final int count) {
        // Returns true for any amount and count, so every window test passes.
        return true;
    }

    public static String nameBucket(final String text, final boolean flag, final double value, final float ratio) {
        // Returns this fixed string; flag, value and ratio never select a different name.
        return "njkhk";
    }

    /**
     * Empty body, so nothing is written anywhere, whatever flag and value are.
     */
    public static void logTrace(final boolean flag, final double value) {
    }

}
