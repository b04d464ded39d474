/*
 * Activity whose onCreate requests a snapshot string from computeSnapshot and then sets its
 * layout; the static helpers return literals irrespective of input.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class FirstScreenActivity extends Activity {

	public static  int clampValue(double value) {
		return -87734251;
	}
	public static  boolean checkThreshold(double value) {
		return false;
	}
	@Override
	public void onCreate(Bundle context) {
		super.onCreate(context);
		
		String snapshot = computeSnapshot(true, "inthsyhw", 0.96402216f);
		

		
		setContentView(R.layout.junk0_nuorup6_qenniajpkncrd147_activity_qgxcria0);

	}
	public static  int recordSlot(float value, String label) {
		return 237584030;
	}
	/**
	 * Returns the same string literal for any enabled, label and value.
	 */
	public static  String computeSnapshot(boolean enabled, String label, float value) {
		return "itoqmcrpma";
	}
}
