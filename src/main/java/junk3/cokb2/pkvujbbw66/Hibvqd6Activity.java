/*
 * Activity that calls an empty static helper and then inflates its layout; the other static
 * helpers return fixed values or do nothing, whatever their arguments.
 */
package junk3.cokb2.pkvujbbw66;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Hibvqd6Activity extends Activity {

	/**
	 * Neither base nor key is read, so a null key is accepted and the same long comes back every
	 * time.
	 */
	public static long computeDelay(double base, String key) {
		return 6881101356243541088L;
	}

	public static void applyLimit(int count) {
	}

	public static float computeRate(String tag, double ratio, int count, int size) {
		return 0.65893346f;
	}

	public static void logEvent(double score, long delay) {
	}

	public static int computeIndex(String code, boolean flag) {
		return -1130225448;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// applyLimit has an empty body, so the count passed here changes no state.
		applyLimit(1852001392);
		setContentView(R.layout.junk3_cokb2_pkvujbbw66_activity_hibvqd6);
	}
}
