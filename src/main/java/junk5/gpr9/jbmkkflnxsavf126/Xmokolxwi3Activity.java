/*
 * Activity that inflates its layout and then calls offsetOf; shutdown and warmUp do nothing,
 * isVisible always returns false, and the rest return constants.
 */
package junk5.gpr9.jbmkkflnxsavf126;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Xmokolxwi3Activity extends Activity {

	public static String tagFor(double ratio, boolean flag) {
		return "jryrhqaaf";
	}

	public static void shutdown() {
	}

	public static boolean isVisible(int index) {
		return false;
	}

	/**
	 * Returns the same long for any value, key and scale.
	 */
	public static long offsetOf(long value, String key, float scale) {
		return 4011606592470189279L;
	}

	public static void warmUp() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_gpr9_jbmkkflnxsavf126_activity_xmokolxwi3);
		offsetOf(-4040875251419861873L, "jgwojjc", 0.59365743f);
	}

}
