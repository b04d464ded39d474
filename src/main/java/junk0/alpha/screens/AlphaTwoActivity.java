/*
 * Shows one fixed layout; onCreate reads a scale value before setting content but discards it, and
 * each static helper returns a constant that ignores its arguments.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class AlphaTwoActivity extends Activity {
    public static boolean isReady() {
        return false;
    }

    public static String formatLabel(double value) {
        return "ookh";
    }

    public static float readScale() {
        return 0.17697853F;
    }

    public static double readRatio() {
        return 0.48243685577721396;
    }

    public static boolean checkFlag(boolean flag) {
        // Yields false for both flag values.
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		readScale();
        setContentView(R.layout.junk0_ufa5_tkbsglehwauav122_activity_ikdwuwi2);
    }
}
