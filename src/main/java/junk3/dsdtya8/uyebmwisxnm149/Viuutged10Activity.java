/*
 * Activity that computes a quality value for a literal title, drops it, and then inflates its
 * layout.
 */
package junk3.dsdtya8.uyebmwisxnm149;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Viuutged10Activity extends Activity {

	/**
	 * Takes no input and returns the same tag string on every call.
	 */
	public static String buildTag() {
		return "gapp";
	}

	public static float computeQuality(String title) {
		return 0.75636387f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeQuality("jqalirtus");
		setContentView(R.layout.junk3_dsdtya8_uyebmwisxnm149_activity_viuutged10);
	}
}
