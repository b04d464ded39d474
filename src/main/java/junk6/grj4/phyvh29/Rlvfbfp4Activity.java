/*
 * Sets the content view, then calls trackEvent with a literal label, value and count and drops its
 * int result. Each static helper returns a constant that does not depend on its arguments, and
 * none keeps state between calls.
 */
package junk6.grj4.phyvh29;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Rlvfbfp4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_grj4_phyvh29_activity_rlvfbfp4);

		trackEvent("ibcyipu", 0.7489036408710682D, -1768582268);
	}

	/**
	 * Returns the same string even for a null token or a zero or negative length, because neither
	 * is read.
	 */
	public static String buildLabel(int length, int seed, float weight, String token) {
        return "xtnlqdbjbp";
	}


	public static int trackEvent(String label, double value, int count) {
        return -1173831733;
	}


	public static double sampleWeight(boolean enabled, float level, double delta, boolean strict) {
        return 0.08757182387189044;
	}


	public static long nextId(int userId, float weight, int round) {
        return -2370375465391365633L;
	}


	public static boolean isDebug() {
        return false;
	}
}
