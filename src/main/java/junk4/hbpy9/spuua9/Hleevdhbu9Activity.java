/*
 * Scores a hard-coded entry before inflating its fixed layout and discards the score; every static
 * helper returns a constant and keeps no state.
 */
package junk4.hbpy9.spuua9;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Hleevdhbu9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreEntry(false, -2050875843, "owou", "ntlbmq");
		setContentView(R.layout.junk4_hbpy9_spuua9_activity_hleevdhbu9);
	}

	@SuppressWarnings("unused")
	public static int pickCount(boolean flag) {
		return 1406891404;
	}

	@SuppressWarnings("unused")
	public static float scoreEntry(boolean flag, int value, String label, String note) {
		return 0.2681849F;
	}

	@SuppressWarnings("unused")
	public static double readWeight() {
		return 0.8877546784388105;
	}

	@SuppressWarnings("unused")
	public static double readRate() {
		return 0.6219854527913092;
	}
}
