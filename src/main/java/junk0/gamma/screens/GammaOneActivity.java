/*
 * Shows one fixed layout as a screen; onCreate converts a scale before setting content and ignores
 * the result, and each helper returns a constant or does nothing regardless of its arguments.
 */
package junk0.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class GammaOneActivity extends Activity {
    public static int computeGroup(boolean flag, float timeout, String tag) {
        return -1029334982;
    }

    public static int computeSlot(long seed) {
        return -202085486;
    }

    public static float readBias() {
        return 0.8392494F;
    }

    public static float convertScale(double index) {
        // Same value for every index.
        return 0.8889869F;
    }

    public static void logMetric(int param, int mapPosition, String tag, float id) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		convertScale(0.6787453050033103);
        setContentView(R.layout.junk0_xfndew0_pdckwbnvrdwfk34_activity_ndiclf1);
    }
}
