/*
 * Android screen that calls validateKey with fixed strings before inflating its layout. The
 * helpers return constants without looking at their arguments, so validateKey accepts any key,
 * null included, and isMatch matches any text.
 */
package junk1.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

/**
 * Placeholder screen that only shows its layout; the static helpers return fixed values.
 */
public class Stub7Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is dropped, and the layout loads regardless of it.
        Stub7Activity.validateKey("ccaaqrrutb", -1927484263140726817L, "wslhhvv");
        setContentView(R.layout.junk1_ilr5_krpcsjtwm31_activity_rcwmapwkf7);
    }

    public static boolean isMatch(final String text, final double value) {
        // Always true; text and value are never compared.
        return true;
    }

    public static double measureSpan(final String text, final double value, final float ratio, final float otherRatio) {
        // Returns the same double for any text and the three numbers.
        return 0.8096860256501313;
    }

    public static boolean validateKey(final String text, final long amount, final String otherText) {
        // Returns true for every input; neither string is read or compared.
        return true;
    }

    public static int rankItems(final boolean flag, final long amount, final long otherAmount, final int count) {
        // Returns a fixed negative int; no items are ranked.
        return -1667969712;
    }

    public static boolean isEnabledFlag() {
        // Always false, so a caller gating on it never takes the enabled path.
        return false;
    }

}
