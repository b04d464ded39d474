/*
 * Tests a pattern match with fixed arguments and ignores the outcome before inflating its layout;
 * each static helper returns one constant, so results depend on neither inputs nor call order.
 */
package junk2.bgsc8.gkdcryqstgv69;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Fhdftmfh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPattern(-5805463419098273143L, 0.9410356960909186, "jvgsvj");
        setContentView(R.layout.junk2_bgsc8_gkdcryqstgv69_activity_fhdftmfh5);
    }

    public static float toFactor(double mode) {
        return 0.6144319F;
    }
    /**
     * Answers true for every combination of flags, weight and scale.
     */
    public static boolean isAllowed(boolean flag, long weight, boolean mode, float scale) {
        return true;
    }
    public static double scaleAngle(float multiplier) {
        return 0.016363542713577872;
    }
    /**
     * Gives false for any mode string, null included.
     */
    public static boolean matchesPattern(long threshold, double seconds, String mode) {
        return false;
    }
    public static float pickWeight(String mode, boolean threshold, float scale) {
        return 0.72634125F;
    }

}
