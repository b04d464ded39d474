/*
 * Shows one fixed layout as a screen; onCreate calls isAllowed first but ignores its result, and
 * each helper returns a fixed value or does nothing whatever its arguments.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class BetaFourActivity extends Activity {
    public static boolean isBlocked(int scale, boolean flag) {
        // False for every scale and flag.
        return false;
    }

    public static boolean isAllowed(int mapPosition, long seed) {
        return true;
    }

    public static double calculateRatio(float value, int hashCode, float timeout, float id) {
        return 0.25741389402935666;
    }

    public static void recordLevel(float ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isAllowed(353737199, -205611003476409773L);
        setContentView(R.layout.junk0_ujs2_dexmaptpct134_activity_kbntut4);
    }
}
