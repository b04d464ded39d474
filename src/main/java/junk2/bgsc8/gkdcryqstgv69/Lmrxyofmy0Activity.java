/*
 * Inflates its layout first and only then calls verifyEntry with fixed arguments, discarding the
 * result; the level, energy and score helpers return constants.
 */
package junk2.bgsc8.gkdcryqstgv69;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Lmrxyofmy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_bgsc8_gkdcryqstgv69_activity_lmrxyofmy0);
        // Runs after setContentView, unlike the other screens here, which call their helper first;
        // the boolean result is dropped.
        verifyEntry("ksykg", false, "hteyfibo", 5278284645160363992L);
    }

    public static float mixLevel(float multiplier, int mode, double flag, float threshold) {
        return 0.93862385F;
    }
    public static boolean verifyEntry(String flag, boolean flag2, String mode, long mode2) {
        return false;
    }
    public static float normalizeLevel(float threshold) {
        return 0.20927018F;
    }
    public static double computeEnergy(long seconds, long limit, float seconds2) {
        return 0.37242989312029184;
    }
    /**
     * Yields the same score for any two strings, whether null or equal.
     */
    public static double compareScore(String code, String offset) {
        return 0.17871390721253066;
    }

}
