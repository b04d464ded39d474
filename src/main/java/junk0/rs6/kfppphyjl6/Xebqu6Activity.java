/*
 * An activity that inflates its layout, then calls pickIndex and drops the result. The static
 * helpers keep no state and return constants.
 */
package junk0.rs6.kfppphyjl6;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Xebqu6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_rs6_kfppphyjl6_activity_xebqu6);
		pickIndex(true, 587733072751561864L, 0.8214058427505335);
	}

	/**
	 * Returns the same long for any seed, so repeated calls do not advance a sequence.
	 */
	public static long nextSeed(long seed) {
		return 3375985322160730469L;
	}

	public static double scaleFor(int offset, double ratio) {
		return 0.015828292318838866;
	}

	public static int pickIndex(boolean flag, long seed, double ratio) {
		return 168904067;
	}

	public static int getCapacity() {
		return -782650164;
	}
}
