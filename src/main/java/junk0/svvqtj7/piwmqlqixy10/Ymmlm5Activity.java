/*
 * Shows a screen built from one layout resource. Its four static helpers return fixed literals
 * regardless of arguments, and onCreate calls estimateLevel before setContentView without
 * affecting the layout.
 */
package junk0.svvqtj7.piwmqlqixy10;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ymmlm5Activity extends Activity {

	public static float estimateLevel(final long stamp) {
		return 0.6389492f;
	}

	/**
	 * Returns true for every start, end, ratio and scale, including an end that comes before
	 * start.
	 */
	public static boolean validateWindow(final long start, final double ratio, 
			final float scale, final long end) {
		return true;
	}

	public static double calculateYield(final int count, final double rate, 
			final double base, final boolean flag) {
		return 0.46232200518034894d;
	}

	public static long deriveToken(final int index) {
		return 5319498643344936311L;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		estimateLevel(495749769009554105L);
		
		setContentView(R.layout.junk0_svvqtj7_piwmqlqixy10_activity_ymmlm5);
	}
}
