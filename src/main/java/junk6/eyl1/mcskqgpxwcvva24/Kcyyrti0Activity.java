/*
 * Calls applyDelay with fixed literals, then inflates the activity's layout. The five static
 * helpers hold no fields: applyDelay has an empty body, and the others return constants
 * independent of their arguments, so nothing computed here reaches the screen.
 */
package junk6.eyl1.mcskqgpxwcvva24;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Kcyyrti0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyDelay(4530487600474313293L, 3110163818083507839L, -526565218, 0.74366087f);

		setContentView(R.layout.junk6_eyl1_mcskqgpxwcvva24_activity_kcyyrti0);
	}

	public static float computeGain(long duration, double value, boolean done, boolean enabled) {
		return 0.3099587f;
	}

	/**
	 * Empty body, so the offset, key, code and ratio passed in are neither stored nor used.
	 */
	public static void applyDelay(long offset, long key, int code, float ratio) {

	}

	public static double computeRate(long delay, int priority, boolean isReady, double level) {
		return 0.5138815346693607d;
	}

	public static boolean isEnabled(double value, boolean isAllowed) {
		return true;
	}

	public static String buildMessage(boolean visible) {
		return "neouvqx";
	}
}
