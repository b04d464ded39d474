/*
 * Android screen that calls isReady and then inflates its layout. isReady always returns false and
 * its result is ignored, so onCreate never branches on readiness.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

/**
 * Placeholder screen that only shows its layout; the static helpers return fixed values.
 */
public class Filler7Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; it reads no view or state, so this order carries no
        // dependency.
        Filler7Activity.isReady();
        setContentView(R.layout.junk1_hwbbcb3_syccalhaualeyl68_activity_tmbikrckb7);
    }

    public static String tagValue(final long amount, final float ratio) {
        // Returns this fixed string; the amount and ratio are not formatted into it.
        return "jptceuuh";
    }

    public static float weighText(final String text, final double value) {
        // Returns the same float for any text, including null, and any value.
        return 0.8184563F;
    }

    public static boolean isReady() {
        return false;
    }

    public static String encodeSlot(final float ratio, final float otherRatio, final long amount) {
        // Neither ratio nor the amount is encoded; the result is always this string.
        return "pnsyaqn";
    }

}
