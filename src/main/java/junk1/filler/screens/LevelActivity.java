/*
 * Displays one fixed layout when created; the three static helpers ignore every argument and each
 * returns its own constant int.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class LevelActivity extends Activity {
	public static int countHits(int index, double low, boolean flip) {
		return -474449786;
	}
	public static int clampLevel(double min, double max, int expected, boolean flag) {
		return -1731713615;
	}
	public static int parseLimit(String prefix, long safeMin, boolean strict, String context) {
		return 113020030;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The return value is dropped, so the arguments passed here have no effect on what is
		// shown.
		clampLevel(0.30442329266893986, 0.8655174684925383, -481464753, false);
		setContentView(R.layout.junk1_ycskqs9_gxqnmejbb48_activity_yprph7);
	}
}
