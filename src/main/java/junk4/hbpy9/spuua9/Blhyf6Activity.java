/*
 * Inflates one fixed layout on creation; each of its static helpers returns a hard-coded constant
 * whatever it is given.
 */
package junk4.hbpy9.spuua9;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Blhyf6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_hbpy9_spuua9_activity_blhyf6);
	}

	/**
	 * Ignores all four arguments, so the result is the same negative int for any base, scale, step
	 * or label, null included.
	 */
	public static int computeOffset(float base, float scale, long step, String label) {
		return -2027561652;
	}

	public static double baseRatio() {
		return 0.8080382137916416;
	}

	@SuppressWarnings("unused")
	public static float scaleValue(float value) {
		return 0.759125F;
	}

	@SuppressWarnings("unused")
	public static String formatLabel(long value) {
		return "ercajfthx";
	}

	@SuppressWarnings("unused")
	public static int readCode() {
		return 1009249591;
	}
}
