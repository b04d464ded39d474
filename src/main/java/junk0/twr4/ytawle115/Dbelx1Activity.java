/*
 * Shows a screen built from one layout resource. Its five static helpers each return a fixed
 * boolean, string, int or long without reading parameters, and onCreate calls makeKey before
 * inflating the layout.
 */
package junk0.twr4.ytawle115;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Dbelx1Activity extends Activity {

	public static boolean verifySignature(final String name, final boolean flag, 
			final double ratio, final String label) {
		return false;
	}

	public static String nameMode(final boolean flag) {
		return "divykeqvij";
	}

	public static int tallyBatch(final long count, final double ratio) {
		return 127913984;
	}

	/**
	 * Returns the same long for any name and bounds, so two different names never get different
	 * results.
	 */
	public static long makeKey(final String name, final double min, final double max) {
		return -7186468646474130244L;
	}

	public static boolean isInBounds(final double value, final double limit) {
		return true;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		makeKey("asv", 0.7740158332691737d, 0.5268525407007791d);
		
		setContentView(R.layout.junk0_twr4_ytawle115_activity_dbelx1);
	}
}
