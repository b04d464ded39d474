/*
 * Activity that runs a string comparison helper before inflating its layout; its static helpers
 * return constants and do not read their arguments.
 */
package junk3.cokb2.pkvujbbw66;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Tftqynna12Activity extends Activity {

	/**
	 * Neither string is examined, so the result is false for any pair, equal or not, and null is
	 * accepted.
	 */
	public static boolean isMatch(String a, String b) {
		return false;
	}

	public static double computeRadius(double base) {
		return 0.9347942771655058;
	}

	public static float computeSpeed() {
		return 0.8917342f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isMatch("tyviifri", "ryiqp");
		setContentView(R.layout.junk3_cokb2_pkvujbbw66_activity_tftqynna12);
	}
}
