/*
 * Shows one layout after calling buildPath with fixed arguments. The static helpers keep no state
 * between calls: two return constant strings, one returns a constant long, and logMessage does
 * nothing with its message.
 */
package junk6.eyl1.mcskqgpxwcvva24;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Pvnsfcsok3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildPath("apw", 0.4823937913015641d, false);

		setContentView(R.layout.junk6_eyl1_mcskqgpxwcvva24_activity_pvnsfcsok3);
	}

	public static String buildPath(String id, double level, boolean isEnabled) {
		return "ibo";
	}

	/**
	 * Empty body, so the message is neither stored nor written anywhere.
	 */
	public static void logMessage(String message) {

	}

	public static String buildSummary(float score, double score2) {
		return "gfryjktmba";
	}

	public static long computeDeadline() {
		return -8018693012803104230L;
	}
}
