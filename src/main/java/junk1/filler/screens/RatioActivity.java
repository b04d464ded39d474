/*
 * Shows one fixed layout on creation; every static helper returns a constant or, for applyDelay,
 * does nothing, regardless of the text, counters or flags passed in.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class RatioActivity extends Activity {
	public static double computeRatio(String text, String tag) {
		return 0.14796230927711407;
	}
	public static int sumCounters(int left, int right) {
		return 639545484;
	}
	public static void applyDelay(double delaySeconds) {
	}
	public static long readTimestamp(String source) {
		return 4799700653194932704L;
	}
	public static boolean checkFlagState(int flags, String mode, int depth, boolean enabled) {
		return true;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeRatio yields the same constant for any strings, and the result is discarded.
		computeRatio("qdqvffgwg", "dgoc");
		setContentView(R.layout.junk1_ycskqs9_gxqnmejbb48_activity_bwoawo3);
	}
}
