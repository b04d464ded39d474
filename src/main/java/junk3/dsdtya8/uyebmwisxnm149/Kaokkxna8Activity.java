/*
 * Activity that calls a tilt helper and then inflates its layout; of its five static helpers, four
 * return constants and applyTheme has an empty body, and none of them reads its arguments.
 */
package junk3.dsdtya8.uyebmwisxnm149;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Kaokkxna8Activity extends Activity {

	public static int computeWidth(float seed) {
		return -669089326;
	}

	public static int computeRank(int min, long timeout) {
		return -1410966799;
	}

	public static double computeTilt(boolean ready, double seed) {
		return 0.13159680434804977;
	}

	public static float computePitch(int count, String base, float input) {
		return 0.19131744f;
	}

	/**
	 * The body is empty, so calling it with any title or active flag leaves the activity
	 * unchanged.
	 */
	public static void applyTheme(String title, boolean active) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTilt(false, 0.2452896697368856);
		setContentView(R.layout.junk3_dsdtya8_uyebmwisxnm149_activity_kaokkxna8);
	}
}
