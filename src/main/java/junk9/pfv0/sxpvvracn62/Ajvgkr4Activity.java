/*
 * Displays one layout. gainEnabled returns true whatever is passed and gainSteps returns one fixed
 * long, with no state kept.
 */
package junk9.pfv0.sxpvvracn62;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ajvgkr4Activity extends Activity {
	public static long gainSteps(String mode, long max, double idx, long seed) {
		return -8045962726187593047l;
	}
	public static boolean gainEnabled(boolean count) {
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// It has no side effects, so its order relative to the layout does not matter.
		gainEnabled( true );
		setContentView(R.layout.junk9_pfv0_sxpvvracn62_activity_ajvgkr4);
	}
}
