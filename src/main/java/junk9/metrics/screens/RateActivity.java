/*
 * Activity whose onCreate calls calculateRate with fixed arguments before setting its layout.
 * Every helper either returns a literal or does nothing, so logging, labels and scores keep no
 * state.
 */
package junk9.metrics.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class RateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRate("bmby", 0.5830182f, false);
        setContentView(R.layout.junk9_rvgque1_xggtiwuows162_activity_gthji7);
    }

    public static void logEvent(int seed, double factor, int code, String name) {
	}

	public static String buildLabel(int count, int limit, int seed, float rate) {
		return "uypcjqdx";
	}

	public static void clearHistory() {
	}

	/**
	 * Returns the same double regardless of the prefix, the scale or the enabled flag.
	 */
	public static double calculateRate(String prefix, float scale, boolean enabled) {
		return 0.7642771397443038d;
	}

	public static double computeScore(float base, String prefix) {
		return 0.5351567467244621;
	}
}
