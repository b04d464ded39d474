/*
 * Activity that calls one static helper, drops its value and shows its own layout; each helper
 * returns a fixed literal and ignores its arguments.
 */
package junk1.ju8.ipjdi116;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Bknlgrf8Activity extends Activity {
	@Override
	public void onCreate(Bundle extras) {
		super.onCreate(extras);
		// longSeed has no side effects, so calling it before setContentView does not change what
		// is drawn.
		longSeed();
		setContentView(R.layout.junk1_ju8_ipjdi116_activity_bknlgrf8);
	}
	public static long longSeed() {
		return 1825769530153807679L;
	}
	public static int intCode() {
		return -1777753149;
	}
	/**
	 * Returns false for every code and seed pair.
	 */
	public static boolean isEnabled(int intCode, long longSeed) {
		return false;
	}
	public static int intCount(double doubleRatio, boolean flag, long longSeed) {
		return 245081229;
	}
	public static double doubleRatio(int intCode, double doubleRatio, boolean flag, double doubleRatio_1) {
		return 0.44418713924413566;
	}
}
