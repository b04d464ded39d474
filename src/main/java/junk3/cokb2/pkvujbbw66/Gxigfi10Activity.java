/*
 * Activity whose onCreate calls a static helper before inflating its layout; each of its static
 * helpers returns a constant that does not depend on its parameters.
 */
package junk3.cokb2.pkvujbbw66;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Gxigfi10Activity extends Activity {

	public static long computeSeed() {
		return -2673094985563580492L;
	}

	public static int computeCode(String value, boolean flag) {
		return 1188480951;
	}

	/**
	 * Returns true for every input, including a null token, since no parameter is read.
	 */
	public static boolean checkValid(boolean ready, String token, float score, double limit) {
		return true;
	}

	public static float computeWeight() {
		return 0.5159596f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called before setContentView, and its return value is dropped, so this call does not
		// affect the layout that follows.
		computeCode("cfvtacatu", false);
		setContentView(R.layout.junk3_cokb2_pkvujbbw66_activity_gxigfi10);
	}
}
