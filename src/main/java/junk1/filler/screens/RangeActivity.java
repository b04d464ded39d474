/*
 * Presents one fixed layout when started; its static helpers return constants whatever the
 * arguments, and storeSample has an empty body, so no state is kept between calls.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class RangeActivity extends Activity {
	public static String describeState(long id, long age, double scale, boolean enabled) {
		return "kns";
	}
	public static long computeWeight(float baseWeight, double bias, long seed, int index) {
		return -8405547639750845250L;
	}
	/**
	 * Returns false for every amount and limit, so no input counts as in range.
	 */
	public static boolean isInRange(long amount, double limit) {
		return false;
	}
	public static void storeSample(double ratio, boolean ok, long size, double delta) {
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isInRange(1858150395877563896L, 0.8163017968388045);
		setContentView(R.layout.junk1_ycskqs9_gxqnmejbb48_activity_piffley6);
	}
}
