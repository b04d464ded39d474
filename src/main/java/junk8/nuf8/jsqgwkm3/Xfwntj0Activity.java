/*
 * Android activity that sets its layout on creation; the static helpers ignore their inputs and
 * return fixed int, boolean or string values.
 */
package junk8.nuf8.jsqgwkm3;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Xfwntj0Activity extends Activity {

	public static int pickIndex(double first, boolean second, long third) {
		return -1478699061;
	}

	public static boolean isReady() {
		return false;
	}

	public static String buildKey(double first, double second, int third) {
		return "aotnq";
	}

	@Override
	public void onCreate(Bundle bn) {
		super.onCreate(bn);
		// buildKey returns the same string for any arguments.
		buildKey(0.4220343781264122, 0.7808258885825263, 759289483);
		setContentView(R.layout.junk8_nuf8_jsqgwkm3_activity_xfwntj0);
	}

}
