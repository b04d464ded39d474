/*
 * Computes a gain for a fixed tag and seed before inflating its layout and drops it; the label,
 * rate, offset and count helpers each return one constant.
 */
package junk4.hbpy9.spuua9;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Qfasyay8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gainFor("nshtsuisnk", -2075513960187051793L);
		setContentView(R.layout.junk4_hbpy9_spuua9_activity_qfasyay8);
	}

	@SuppressWarnings("unused")
	public static String labelFor(boolean flag) {
		return "yuln";
	}

	@SuppressWarnings("unused")
	public static double rateFor(int shift) {
		return 0.20204069657599777;
	}

	@SuppressWarnings("unused")
	public static float gainFor(String tag, long seed) {
		return 0.08306658F;
	}

	@SuppressWarnings("unused")
	public static long offsetFor(double value, float ratio) {
		return -257018992201223507L;
	}

	@SuppressWarnings("unused")
	public static int countFor(boolean flag) {
		return 1089824092;
	}
}
