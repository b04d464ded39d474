/*
 * Calls applyMultiplier, whose body is empty, then inflates the layout. The other two static
 * helpers return fixed values no matter which flags or strings are passed, null included.
 */
package junk6.flr6.xsoolrgfehnpg68;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Wkajkrmvb4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyMultiplier(0.9152054867781054d);

		setContentView(R.layout.junk6_flr6_xsoolrgfehnpg68_activity_wkajkrmvb4);
	}

	public static void applyMultiplier(double seed) {

	}

	public static int computeBucket(boolean done) {
		return 1742409308;
	}

	public static float computeWeight(boolean visible, String label, String key) {
		return 0.6993926f;
	}
}
