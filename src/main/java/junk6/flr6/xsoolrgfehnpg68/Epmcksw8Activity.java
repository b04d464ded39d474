/*
 * Inflates its layout first and only then calls checkRange. Because checkRange returns true
 * without reading its arguments, moving the call before setContentView would change nothing.
 */
package junk6.flr6.xsoolrgfehnpg68;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Epmcksw8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_flr6_xsoolrgfehnpg68_activity_epmcksw8);

		checkRange(-1213322741, 88061946, "jmxgtw");
	}

	/**
	 * Returns true for any arguments. With the values from onCreate, max is -1213322741 and active
	 * is 88061946, and the result is still true because nothing is compared.
	 */
	public static boolean checkRange(int max, int active, String text) {
		return true;
	}

	public static double computeFactor(float ratio, float index, boolean isActive) {
		return 0.45759434230242824d;
	}

	public static boolean isPermitted(boolean enabled) {
		return true;
	}

	public static boolean isValid(int count, long count2, float average) {
		return true;
	}
}
