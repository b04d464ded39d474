/*
 * Calls recordEvent with a path string and two negative longs, then inflates the layout.
 * recordEvent has an empty body, so nothing is stored, and the remaining static helpers return
 * constants that ignore every argument.
 */
package junk6.flr6.xsoolrgfehnpg68;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Vmdelwag3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		recordEvent("bgyyrf", -3516920849161750961L, -224314995646328888L);

		setContentView(R.layout.junk6_flr6_xsoolrgfehnpg68_activity_vmdelwag3);
	}

	/**
	 * The int named savedInstanceState is a plain parameter, separate from the Bundle in onCreate.
	 * The method returns 7765547737315208078L for any input.
	 */
	public static long computeOffsetMillis(int retries, boolean isEnabled, int savedInstanceState, long width) {
		return 7765547737315208078L;
	}

	public static boolean isMatch(int active, String flag) {
		return true;
	}

	public static int computePriority(boolean isFocused) {
		return -566265468;
	}

	public static boolean isAllowed(double height, boolean isAvailable, boolean active) {
		return true;
	}

	public static void recordEvent(String path, long size, long offset) {

	}
}
