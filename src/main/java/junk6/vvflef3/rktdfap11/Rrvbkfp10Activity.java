/*
 * Calls trendValue with literal arguments before inflating the layout. trendValue returns the same
 * double for any flag or scale. logEvent has an empty body, so its key, tag and value, even when
 * null, go nowhere.
 */
package junk6.vvflef3.rktdfap11;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Rrvbkfp10Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		trendValue(true, 0.1973995F, 0.8194483535748796D, 0.10477686F);
		setContentView(R.layout.junk6_vvflef3_rktdfap11_activity_rrvbkfp10);
	}

	public static void logEvent(String key, String tag, long amount, String value) {
	}

	public static double trendValue(boolean enabled, float factor, double ratio, float scale) {
		return 0.2905600387326652D;
	}
}
