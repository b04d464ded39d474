/*
 * Android activity that shows its layout on creation; each static helper ignores its input and
 * returns true or a fixed string.
 */
package junk8.ofstpw4.xsncjwtc123;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Bsseia3Activity extends Activity {

	public static boolean matchesPattern(String first, long second, int third, String fourth) {
		return true;
	}

	/**
	 * Returns true for any float, including NaN.
	 */
	public static boolean isAllowed(float input) {
		return true;
	}

	public static String describeLevel(float input) {
		return "qytaudej";
	}

	@Override
	public void onCreate(Bundle bn) {
		super.onCreate(bn);
		isAllowed(0.8258932f);
		setContentView(R.layout.junk8_ofstpw4_xsncjwtc123_activity_bsseia3);
	}

}
