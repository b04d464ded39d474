/*
 * Validates a fixed input before inflating its layout and ignores the outcome; the key and sum
 * helpers return constants whatever their arguments.
 */
package junk4.hbpy9.spuua9;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Jvhwxsw7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateInput(true, 0.5397164F, 1807971330);
		setContentView(R.layout.junk4_hbpy9_spuua9_activity_jvhwxsw7);
	}

	@SuppressWarnings("unused")
	public static boolean validateInput(boolean flag, float ratio, int index) {
		return false;
	}

	@SuppressWarnings("unused")
	public static String buildKey(int index, double amount, String tag, long seed) {
		return "peakddrx";
	}

	@SuppressWarnings("unused")
	public static long sumTotal(double value, double total, float ratio, String tag) {
		return -3207500886980478469L;
	}
}
