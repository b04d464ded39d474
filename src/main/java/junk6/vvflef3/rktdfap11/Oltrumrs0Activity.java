/*
 * Inflates its layout first and only then calls ratioFor, whose double result is discarded. The
 * helpers read no arguments: isStale and isInRange always answer true and isExpired always false,
 * for an elapsed value of zero or any other. ratioFor and ceilingValue return constants.
 */
package junk6.vvflef3.rktdfap11;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Oltrumrs0Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk6_vvflef3_rktdfap11_activity_oltrumrs0);
		ratioFor(0.5866081F, false, 0.5065938F);
	}

	public static boolean isStale(long elapsed, double ratio, boolean isActive) {
		return true;
	}

	public static double ratioFor(float ratio, boolean enabled, float limitFloat) {
		return 0.6208566839680741D;
	}

	public static boolean isInRange(float currentFloat, int prefInt) {
		return true;
	}

	public static boolean isExpired(long elapsed) {
		return false;
	}

	public static float ceilingValue() {
		return 0.24690896F;
	}
}
