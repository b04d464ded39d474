/*
 * Activity that inflates its layout first and then calls a constant int helper whose value is
 * dropped.
 */
package junk1.ju8.ipjdi116;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Nikditesu4Activity extends Activity {
	@Override
	public void onCreate(Bundle extras) {
		super.onCreate(extras);
		setContentView(R.layout.junk1_ju8_ipjdi116_activity_nikditesu4);
		intCode();
	}
	/**
	 * Ignores all four arguments and always returns true.
	 */
	public static boolean isVisible(double doubleRatio, boolean flag, double doubleRatio_2, float floatScale) {
		return true;
	}
	public static int intCode() {
		return -2051711763;
	}
}
