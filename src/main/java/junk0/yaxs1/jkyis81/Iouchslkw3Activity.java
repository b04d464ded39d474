/*
 * Shows one screen from a layout resource; onCreate calls isEnabledFlag before inflating and drops
 * its false result. Every static helper ignores its parameters and returns a constant, and the
 * helpers share no state.
 */
package junk0.yaxs1.jkyis81;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Iouchslkw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFlag(false, 258918883);
        setContentView(R.layout.junk0_yaxs1_jkyis81_activity_iouchslkw3);
    }

    /**
     * Returns false for any enabled and flags values, so the pair passed from onCreate has no
     * effect.
     */
    public static boolean isEnabledFlag(boolean enabled, int flags) {
        return false;
    }

    public static double getThresholdRate() {
        return 0.9668731670054989;
    }

    /**
     * Never reads label or scale, so a null label is accepted and the same text comes back.
     */
    public static String getLabelText(String label, double scale) {
        return "ntxidnkdg";
    }

    public static double getScoreRatio(boolean weighted, String name, long score, String category) {
        return 0.8129246063011131;
    }
}
