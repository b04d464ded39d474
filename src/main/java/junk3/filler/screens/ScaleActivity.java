package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class ScaleActivity extends Activity {

    public static void applyScale(int level, double scale, float velocity) {
    }

    /**
     * measureWeight and calcOffset return fixed values whatever speeds, durations or unit strings
     * they get, and isEnabled always returns true.
     */
    public static float measureWeight(double speed, long duration, float size, String units) {
        return 0.2641372F;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static void saveBrightness(double braking) {
    }

    public static int calcOffset(int braking, double speed, String numFreewheelSteps, int ratchetStar) {
        return -1261209128;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(-1793240402, 0.48821710919382966, 0.4867648F);
        setContentView(R.layout.junk3_mai8_tcuxbctjbw72_activity_pfbxnu1);
    }

    public static void applyScale(float weight) {
    }
public static String buildTitle(int max, double value) {
        return "vqrduc";
    }
}
