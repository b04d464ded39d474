/*
 * Activity that calls scaleFactor with fixed arguments and then inflates its layout. The helpers
 * share no state, and each returns one literal whatever it receives.
 */
package junk1.ju8.ipjdi116;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Qqipuligv2Activity extends Activity {
	@Override
	public void onCreate(Bundle extras) {
		super.onCreate(extras);
		scaleFactor("ghorhcch", 0.6784503657032368, 7327978977250460095L, false);
		setContentView(R.layout.junk1_ju8_ipjdi116_activity_qqipuligv2);
	}
	/**
	 * None of the four arguments is read, so a null or empty label gives the same float.
	 */
	public static float scaleFactor(String labelText, double doubleRatio, long longSeed, boolean flag) {
		return 0.39311373F;
	}
	public static long longLabelKey(String labelText, long longSeed) {
		return 2222486903570190763L;
	}
	public static long longSeed(float floatScale, double doubleRatio, long longSeed_1) {
		return -5063837436034851054L;
	}
	public static void noOpUpdate() {
	}
}
