/*
 * onCreate passes a literal stamp to labelFor, drops the string, and inflates the layout. Every
 * helper returns a constant and reads no parameter.
 */
package junk6.ics1.hqhbxjty15;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Gfgfhx10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		labelFor(-3623196149413342224L);

		setContentView(R.layout.junk6_ics1_hqhbxjty15_activity_gfgfhx10);
	}

	public static String labelFor(long stamp) {
        return "scypecfo";
	}


	public static int codeFor(int offset) {
        return 1587372856;
	}


	/**
	 * A null spaces argument is accepted because it is never read.
	 */
	public static String formatKey(float level, double pad, long limit, String spaces) {
        return "oiarceuc";
	}


	/**
	 * Returns the same int even when start is after end or w is zero.
	 */
	public static int sumWindow(int w, boolean strict, long start, long end) {
        return 1893724849;
	}


	public static float readThreshold() {
        return 0.2438029f;
	}
}
