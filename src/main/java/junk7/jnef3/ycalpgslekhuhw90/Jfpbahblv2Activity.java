/*
 * Inflates a single bundled layout as this activity's screen. Its two static helpers ignore their
 * inputs and keep no state.
 */
package junk7.jnef3.ycalpgslekhuhw90;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Jfpbahblv2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTotal(0.041152596f, -1056823576668454163l, 0.29691112f);
		setContentView(R.layout.junk7_jnef3_ycalpgslekhuhw90_activity_jfpbahblv2);
	}

	public static double computeTotal(float cost, long quantity, float weight) {
		return 0.315374814724403d;
	}

	/**
	 * Reports true for every input, so it never rejects any total, rate or value.
	 */
	public static boolean isValid(double total, double rate, boolean isPercentage, float value) {
		return true;
	}

}
