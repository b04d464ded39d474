/*
 * An activity that calls isSupported before inflating its layout and ignores the result. Its other
 * static methods return constants or, like pause, do nothing.
 */
package junk0.rs6.kfppphyjl6;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Nxqrhbsd12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSupported(1392464506, false, true, "hxoc");
		setContentView(R.layout.junk0_rs6_kfppphyjl6_activity_nxqrhbsd12);
	}

	public static long sizeFor(double ratio, float weight, String tag) {
		return 6422616342785256408L;
	}

	public static String summarize(double value, long seed, String tag) {
		return "pcjovxwd";
	}

	public static double rateFor(boolean flag, String tag, int offset, double factor) {
		return 0.877583133602154;
	}

	/**
	 * Returns true for any level, flags and tag, null included.
	 */
	public static boolean isSupported(int level, boolean flag, boolean other, String tag) {
		return true;
	}

	/**
	 * The body is empty, so it neither blocks nor reads the seed.
	 */
	public static void pause(long seed) {
	}
}
