/*
 * Calls measureSpacing before inflating its layout. Every static helper returns one literal, so
 * checkBounds is false for all inputs, and measureSpacing ignores its flag and label.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class SpacingActivity extends Activity {
	public static boolean checkBounds(double min, long seed, int steps, int retries) {
		return false;
	}

	public static String nameOfRoute() {
		return "sptnvvoej";
	}

	public static double getRatio() {
		return 0.5192628095811319;
	}

	public static float measureSpacing(boolean initial, String label) {
		return 0.17073888F;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		measureSpacing(false, "iuasru");
		setContentView(R.layout.junk2_evtmrk1_djyvsksdlwom75_activity_vvutfgd3);
	}
}
