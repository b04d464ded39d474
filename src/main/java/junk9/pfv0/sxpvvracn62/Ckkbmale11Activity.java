/*
 * Displays one layout. Four static helpers return a fixed string, float, double or int, and each
 * ignores its arguments and keeps no state between calls.
 */
package junk9.pfv0.sxpvvracn62;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ckkbmale11Activity extends Activity {
	public static String trackName(double rate) {
		return "cmdpkh";
	}
	public static float trackGain(double size, long count, float rate, float weight) {
		return 0.98097366f;
	}
	public static double trackPosition(int source, String unit) {
		return 0.5706828270316634;
	}
	public static int trackIndex(float level, long score, double size, double mode) {
		return 1974045301;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView but changes no state, so the layout is unaffected.
		trackName( 0.16851684068226613 );
		setContentView(R.layout.junk9_pfv0_sxpvvracn62_activity_ckkbmale11);
	}
}
