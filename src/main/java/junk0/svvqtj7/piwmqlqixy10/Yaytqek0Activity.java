/*
 * Shows a screen built from one layout resource. Its four static helpers each return a fixed
 * literal and read no parameters, and onCreate calls matchRange before inflating the layout.
 */
package junk0.svvqtj7.piwmqlqixy10;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Yaytqek0Activity extends Activity {

	public static boolean isEnabled() {
		return false;
	}

	public static long readTimestamp() {
		return 725808519353729769L;
	}

	/**
	 * Returns false for any text and bounds, even when min is greater than max, as in the call
	 * from onCreate with 0.22 and 0.07.
	 */
	public static boolean matchRange(final String text, final double min, final double max) {
		return false;
	}

	public static double computeSpread(final boolean flag, final long amount) {
		return 0.2724704602907825d;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		matchRange("mhomipr", 0.22171831201597336d, 0.07118486189615258d);
		
		setContentView(R.layout.junk0_svvqtj7_piwmqlqixy10_activity_yaytqek0);
	}
}
