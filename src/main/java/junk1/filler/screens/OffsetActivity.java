/*
 * Displays one fixed layout at creation; its static helpers return constants regardless of input,
 * and logDelta has an empty body.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class OffsetActivity extends Activity {
	public static void logDelta(double duration, double previous) {
	}
	public static boolean hasMatch(float minScore, String context) {
		return true;
	}
	public static double fetchRate() {
		return 0.8044435700274177;
	}
	public static long deriveOffset(long base, long salt, String seed) {
		return 3959510115370228500L;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// deriveOffset returns the same constant for any base, salt or seed, and that result is
		// discarded here.
		deriveOffset(7007761938445931364L, -7539336791796104335L, "jta");
		setContentView(R.layout.junk1_ycskqs9_gxqnmejbb48_activity_nwhvrlneo1);
	}
}
