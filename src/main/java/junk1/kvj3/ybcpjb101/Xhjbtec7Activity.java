/*
 * Activity that inflates its layout and then calls isActive with fixed arguments. Each helper
 * returns a literal and ignores every parameter, so the helpers can be called in any order.
 */
package junk1.kvj3.ybcpjb101;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Xhjbtec7Activity extends Activity {
	@Override
	public void onCreate(Bundle extras) {
		super.onCreate(extras);
		setContentView(R.layout.junk1_kvj3_ybcpjb101_activity_xhjbtec7);
		isActive(1034249780472202908L, 1562463802, 3161315159105225116L, 0.33347237F);
	}
	public static long longSeed(long longSeed, boolean flag, String labelText) {
		return 7414581171962029308L;
	}
	/**
	 * Returns the same label for any seeds, code and scales.
	 */
	public static String labelText(long longSeed_3, int intCode, float floatScale, float floatScale_6) {
		return "eoihr";
	}
	public static boolean isActive(long longSeed_1, int intCode, long longSeed_2, float floatScale_5) {
		return true;
	}
}
