/*
 * Activity that calls estimateTotal with fixed arguments before setting its layout. Every helper
 * ignores its parameters: most return literals, and applyFlag does nothing.
 */
package junk9.metrics.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class TotalActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateTotal(-1249222571, 0.38460831580763744d, "ljfmtame", false);
        setContentView(R.layout.junk9_rvgque1_xggtiwuows162_activity_qtnaqxf3);
    }

    public static void applyFlag(boolean value) {
	}

	public static String formatPrice(double step, boolean enabled, boolean value) {
		return "wpvpg";
	}

	public static double estimateTotal(int flags, double rate, String label, boolean value) {
		return 0.03895735616895324d;
	}

	/**
	 * The returned delay is a fixed negative long, so the timeout has no influence on it.
	 */
	public static long computeDelay(long timeout, boolean value) {
		return -3068149175884134865L;
	}
}
