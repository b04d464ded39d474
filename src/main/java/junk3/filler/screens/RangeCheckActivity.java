/*
 * Activity that sets its layout and then calls isEnabled. Every static helper returns a constant,
 * so the call after setContentView has no effect on the shown screen.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class RangeCheckActivity extends Activity {

    public static boolean isEnabled() {
        return false;
    }

    /**
     * Reports false for every combination of arguments, NaN included.
     */
    public static boolean isInRange(double input, double left, double level) {
        return false;
    }

    public static float baseScore() {
        return 0.6659438f;
    }

    public static String tagName(int limit, double level, double noise) {
        return "sxp";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_xumkg8_dbhrarxhylyh43_activity_dghyyfwux3);
        isEnabled();
	}

}
