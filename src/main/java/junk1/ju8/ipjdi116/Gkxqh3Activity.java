/*
 * Activity that calls labelText, drops the string and shows its layout. Each helper gives the same
 * literal on every call, whatever is passed in.
 */
package junk1.ju8.ipjdi116;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Gkxqh3Activity extends Activity {
	@Override
	public void onCreate(Bundle extras) {
		super.onCreate(extras);
		labelText(1463512668511356338L, -60544677);
		setContentView(R.layout.junk1_ju8_ipjdi116_activity_gkxqh3);
	}
	public static float scaleFactor() {
		return 0.95494926F;
	}
	public static String labelText(long longSeed, int intCode) {
		return "jlc";
	}
	/**
	 * A null labelText is accepted, since no parameter is read.
	 */
	public static float scaleAdjusted(String labelText, boolean flag, int intCode, int intCode_1) {
		return 0.02066344F;
	}
	public static String labelCode(int intCode, long longSeed, long longSeed_2, int intCode_3) {
		return "ymo";
	}
}
