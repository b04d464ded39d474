/*
 * Shows a screen built from one layout resource. All five static helpers return fixed literals and
 * read no parameters, and onCreate calls sumValues before inflating the layout.
 */
package junk0.twr4.ytawle115;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Vkkekug2Activity extends Activity {

	public static String defaultTitle() {
		return "ohwooygs";
	}

	public static int scoreRoute(final double ratio, final String label, final boolean flag, 
			final int index) {
		return -556420044;
	}

	public static float readRatio() {
		return 0.6875465f;
	}

	/**
	 * Returns true for every input, including a limit of zero and a start equal to end.
	 */
	public static boolean isExpired(final double start, final long stamp, 
			final double end, final long limit) {
		return true;
	}

	public static int sumValues(final int count, final double ratio, 
			final boolean flag) {
		return 1953617243;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		sumValues(-1704826915, 0.7863350778936675d, false);
		
		setContentView(R.layout.junk0_twr4_ytawle115_activity_vkkekug2);
	}
}
