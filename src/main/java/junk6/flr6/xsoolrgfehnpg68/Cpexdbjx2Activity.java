/*
 * Shows one layout after calling computeBias with two literal strings, a double and a long. None
 * of the four static helpers reads its parameters or touches shared state: applyFilter does
 * nothing and the rest return fixed values.
 */
package junk6.flr6.xsoolrgfehnpg68;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Cpexdbjx2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeBias("mkfutbir", "uactbtal", 0.21671589509708622d, -6097555290872075377L);

		setContentView(R.layout.junk6_flr6_xsoolrgfehnpg68_activity_cpexdbjx2);
	}

	/**
	 * Always returns false.
	 */
	public static boolean isAvailable() {
		return false;
	}

	public static double computeAverage(double timeout, long count, long mask) {
		return 0.06950866434557834d;
	}

	public static void applyFilter(float value, String key) {

	}

	public static float computeBias(String name, String value, double level, long size) {
		return 0.10354924f;
	}
}
