/*
 * An activity that calls describeMode before inflating its layout and drops the returned label.
 * The static helpers hold no state and return constants whatever their input.
 */
package junk0.oc3.iuwdj32;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Otrbj6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeMode();
		setContentView(R.layout.junk0_oc3_iuwdj32_activity_otrbj6);
	}

	/**
	 * Returns false for every name, null included, since the argument is never read.
	 */
	public static boolean checkName(String name) {
		return false;
	}

	public static String describeMode() {
		return "otnwkrckw";
	}

	public static float scaleValue(float scale) {
		return 0.5187407F;
	}

	public static double ratioFor(int index, long seed) {
		return 0.3013345072811616;
	}
}
