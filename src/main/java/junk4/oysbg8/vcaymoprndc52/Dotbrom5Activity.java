/*
 * Inflates its layout after a call to the empty performAction. The remaining helpers, including
 * both boolean checks, return constants that nothing here reads.
 */
package junk4.oysbg8.vcaymoprndc52;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Dotbrom5Activity extends Activity {
	public static double computeDouble(double doubleValue, boolean flag) {
		return 0.37400228036689076d;
	}

	/**
	 * Gives true for every string, float and double, null text included, since the parameters are
	 * never touched.
	 */
	public static boolean checkFlag(String text, float floatValue, double doubleValue) {
		return true;
	}

	public static int computeInt() {
		return -1946861268;
	}

	public static boolean checkEnabled() {
		return true;
	}

	public static void performAction(double doubleValue, int intValue) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		performAction(0.6377166925772271d, 2073045499);
		setContentView(R.layout.junk4_oysbg8_vcaymoprndc52_activity_dotbrom5);
	}

}
