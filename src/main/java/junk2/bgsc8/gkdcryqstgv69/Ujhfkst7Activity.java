/*
 * Computes a risk value from fixed arguments and drops it before inflating its layout; step
 * descriptions and gains come back as constants.
 */
package junk2.bgsc8.gkdcryqstgv69;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ujhfkst7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRisk(false, true, "dfw", 6493685357638550218L);
        setContentView(R.layout.junk2_bgsc8_gkdcryqstgv69_activity_ujhfkst7);
    }
    public static String describeStep(float mode) {
        return "ixo";
    }
    /**
     * Gives one double for every flag pair, string and long, so the risk never varies.
     */
    public static double computeRisk(boolean weight, boolean multiplier, String multiplier2, long flag) {
        return 0.5962553187578769;
    }
    public static float deriveGain(long ratio, String seconds, float limit, int payload) {
        return 0.16718602F;
    }

}
