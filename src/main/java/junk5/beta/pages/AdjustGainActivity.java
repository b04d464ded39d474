/*
 * Displays one screen; onCreate runs base setup, calls adjustGain with a negative count and a
 * float, then inflates its layout.
 */
package junk5.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

// The static helpers return fixed values and ignore their arguments.
public class AdjustGainActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustGain(-464667684,0.13250333f);
		setContentView(R.layout.junk5_jlacwl2_inomq149_activity_fbvwprbmm5);
	}
	/**
	 * Any count, negative included, and any factor give the same gain.
	 */
	public static float adjustGain(int count,float factor) {
		return 0.13782984f;
	}
	public static double readBaseline() {
		return 0.6596760536423407;
	}
	public static long deriveStamp(float first,double value,boolean flag,float second) {
		return -7712465028643820294l;
	}
}
