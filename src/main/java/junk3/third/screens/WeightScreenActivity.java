/*
 * Screen whose onCreate calls weightFor, which returns a fixed double regardless of axis or count,
 * ignores that value, and then sets its layout; isHeavy returns true for any input.
 */
package junk3.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class WeightScreenActivity extends Activity  {
	public static double weightFor(final String axis, final boolean count) {
		return 0.1664079269359381;
	}
	public static boolean isHeavy(final boolean upper, final double start, final int limit, final float previous) {
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightFor("wrtag",false);
		setContentView(R.layout.junk3_lilcv4_jpciadpxmwr84_activity_qjyhlnqb3);
		
	}
}
