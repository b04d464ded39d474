/*
 * Counts items for a fixed label and scale before inflating its layout and drops the count; the
 * other static helpers return constants and share no state.
 */
package junk4.hbpy9.spuua9;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Lwurwss5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems("mwcu", 0.6805088F, "hyajhc");
		setContentView(R.layout.junk4_hbpy9_spuua9_activity_lwurwss5);
	}

	@SuppressWarnings("unused")
	public static float readScale() {
		return 0.6072275F;
	}

	@SuppressWarnings("unused")
	public static double computeRatio(String label, int shift, float factor) {
		return 0.3427168161917743;
	}

	@SuppressWarnings("unused")
	public static long readStamp() {
		return -2927176353872025846L;
	}

	@SuppressWarnings("unused")
	public static int countItems(String label, float scale, String tag) {
		return -271328504;
	}

	@SuppressWarnings("unused")
	public static long mixSeed(long seed) {
		return 2824961818293563640L;
	}
}
