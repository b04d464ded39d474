/*
 * Displays one layout after calling computeDuration with literal values. The static helpers keep
 * no state: resetState is empty and the other four return fixed results, so calling them in any
 * order yields the same values.
 */
package junk6.flr6.xsoolrgfehnpg68;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Plyeqjqde0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeDuration(0.60170156f, -1441769622, 0.34253186119749846d, 471148656);

		setContentView(R.layout.junk6_flr6_xsoolrgfehnpg68_activity_plyeqjqde0);
	}

	public static String buildName(long amount, String flag, int seed, int index) {
		return "afsqyvh";
	}

	/**
	 * Empty body; the class has no field for it to reset.
	 */
	public static void resetState() {

	}

	public static boolean isSupported() {
		return true;
	}

	public static float computeProgress(long amount) {
		return 0.22499585f;
	}

	public static long computeDuration(float ratio, int size, double ratio2, int value) {
		return -8088690540007035761L;
	}
}
