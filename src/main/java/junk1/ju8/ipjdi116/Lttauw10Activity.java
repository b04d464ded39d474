/*
 * Activity that gets a constant int from a helper, drops it and shows its layout.
 */
package junk1.ju8.ipjdi116;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Lttauw10Activity extends Activity {
	@Override
	public void onCreate(Bundle extras) {
		super.onCreate(extras);
		intCode(0.9717261800575142);
		setContentView(R.layout.junk1_ju8_ipjdi116_activity_lttauw10);
	}
	/**
	 * The same int comes back for any input, NaN included.
	 */
	public static int intCode(double doubleRatio) {
		return 567450025;
	}
}
