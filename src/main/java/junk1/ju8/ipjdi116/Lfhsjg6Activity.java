/*
 * Activity that calls isActive with fixed arguments before inflating its layout; every helper
 * returns a constant.
 */
package junk1.ju8.ipjdi116;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Lfhsjg6Activity extends Activity {
	@Override
	public void onCreate(Bundle extras) {
		super.onCreate(extras);
		// isActive always returns false, and nothing branches on it, so the layout is always set.
		isActive(0.97482073F, 0.12178606F, 0.7762060580113778, true);
		setContentView(R.layout.junk1_ju8_ipjdi116_activity_lfhsjg6);
	}
	public static boolean isReady(String labelText, boolean flag) {
		return true;
	}
	public static boolean isActive(float floatScale, float floatScale_1, double doubleRatio, boolean flag) {
		return false;
	}
	/**
	 * The same int comes back for any scale and codes.
	 */
	public static int intCode(float floatScale, int intCode, int intCode_1) {
		return 1735759519;
	}
}
