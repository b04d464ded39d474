/*
 * Android activity that sets its layout on creation and then calls interpolate; the static helpers
 * ignore their inputs and return fixed doubles, a string or false.
 */
package junk8.ofstpw4.xsncjwtc123;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Wmdwbnjx6Activity extends Activity {

	/**
	 * The result is one fixed double, independent of all four arguments.
	 */
	public static double interpolate(int first, float second, double third, double fourth) {
		return 0.3676413233501348;
	}

	public static double defaultRate() {
		return 0.5647339142123448;
	}

	public static String formatLabel(float input, String second, float third, float fourth) {
		return "diijt";
	}

	public static boolean isEnabledFor(int input) {
		return false;
	}

	@Override
	public void onCreate(Bundle bn) {
		super.onCreate(bn);
		setContentView(R.layout.junk8_ofstpw4_xsncjwtc123_activity_wmdwbnjx6);
		interpolate(-778244485, 0.64483273f, 0.8750039456995606, 0.6334720976034062);
	}

}
