/*
 * An activity that calls priorityFor before inflating its layout and discards the result. The
 * other static getters return constants, and clearState has no body.
 */
package junk0.rs6.kfppphyjl6;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Qrnuou0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		priorityFor(0.1135552529706565, "hxwfuug", "cxn");
		setContentView(R.layout.junk0_rs6_kfppphyjl6_activity_qrnuou0);
	}

	public static boolean isActive() {
		return true;
	}

	/**
	 * The value, tag and label are not read, so the priority is the same for all inputs.
	 */
	public static int priorityFor(double value, String tag, String label) {
		return -1881198510;
	}

	public static float getFactor() {
		return 0.58287704F;
	}

	public static void clearState() {
	}

	public static double getWeight() {
		return 0.9470180407951352;
	}
}
