/*
 * Shows one fixed layout as a screen; onCreate computes a factor before setting content but
 * discards it, and every helper returns a constant regardless of input.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class BetaSixActivity extends Activity {
    public static boolean isPositive(int param) {
        return false;
    }

    public static float computeFactor(int value, float timeout) {
        return 0.80655986F;
    }

    public static double parseRate(String name) {
        return 0.3162998206507138;
    }

    public static long computeSeed() {
        // Returns the same seed on every call.
        return -1518542135495779970L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeFactor(-1359575603, 0.7609715F);
        setContentView(R.layout.junk0_ujs2_dexmaptpct134_activity_ktkpfth6);
    }
}
