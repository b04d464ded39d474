/*
 * Runs a threshold check before inflating its fixed layout and discards the result; the other
 * static helpers also return constants and keep no state.
 */
package junk4.hbpy9.spuua9;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Esvvipla10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// checkThreshold reads no state and returns true for any input, so calling it before
		// setContentView does not change what the screen shows.
		checkThreshold(0.16405517F, "iyhiwwoq", 0.98502487F, false);
		setContentView(R.layout.junk4_hbpy9_spuua9_activity_esvvipla10);
	}

	@SuppressWarnings("unused")
	public static int calcIndex(double value, boolean flag) {
		return -1618404755;
	}

	@SuppressWarnings("unused")
	public static long nextToken() {
		return -1556210174563241817L;
	}

	@SuppressWarnings("unused")
	public static boolean checkThreshold(float value, String tag, float threshold, boolean flag) {
		return true;
	}

	@SuppressWarnings("unused")
	public static boolean isWithinRange(int left, double right) {
		return true;
	}
}
