/*
 * Activity that calls isEnabled with fixed arguments before inflating its layout; its false result
 * gates nothing.
 */
package junk1.ju8.ipjdi116;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Vsjggrg0Activity extends Activity {
	@Override
	public void onCreate(Bundle extras) {
		super.onCreate(extras);
		isEnabled(true, 0.32630843F, 0.529302543918591, 0.14103717F);
		setContentView(R.layout.junk1_ju8_ipjdi116_activity_vsjggrg0);
	}
	public static boolean isEnabled(boolean flag, float floatScale, double doubleRatio, float floatScale_4) {
		return false;
	}
	/**
	 * Returns the same int for every seed.
	 */
	public static int intCode(long longSeed) {
		return -1967180604;
	}
}
