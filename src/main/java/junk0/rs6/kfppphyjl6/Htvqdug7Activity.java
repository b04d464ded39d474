/*
 * An activity that calls isValid before inflating its layout and ignores the answer. Its static
 * helpers share no state and return fixed values.
 */
package junk0.rs6.kfppphyjl6;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Htvqdug7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid(0.8374688425949844, -2388114338693820026L, true, -6831131902380726184L);
		setContentView(R.layout.junk0_rs6_kfppphyjl6_activity_htvqdug7);
	}

	public static String buildKey(long seed, long extra, String tag, boolean flag) {
		return "vnbeu";
	}

	public static long durationFor(boolean flag) {
		return -6200648926040056748L;
	}

	/**
	 * Returns true for any ratio, seed, flag and extra, so no input is rejected.
	 */
	public static boolean isValid(double ratio, long seed, boolean flag, long extra) {
		return true;
	}

	public static String titleText() {
		return "fxycw";
	}
}
