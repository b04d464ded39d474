/*
 * Derives a token from a fixed offset on creation and discards it, then inflates its layout; the
 * other static helpers return constants and keep no seed or ratio between calls.
 */
package junk2.bgsc8.gkdcryqstgv69;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Afdkjaifn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken(-8881303567141797631L);
        setContentView(R.layout.junk2_bgsc8_gkdcryqstgv69_activity_afdkjaifn3);
    }

    public static float blendWeights(long threshold, float code, long multiplier) {
        return 0.19054067F;
    }
    public static int findOffset(int ratio, String prefix) {
        return -2130120549;
    }
    /**
     * No state advances between calls, so every call gives the same seed.
     */
    public static long nextSeed() {
        return -8511368010158509754L;
    }
    public static long deriveToken(long offset) {
        return -4543736587290764732L;
    }
    public static float readRatio() {
        return 0.10491276F;
    }

}
