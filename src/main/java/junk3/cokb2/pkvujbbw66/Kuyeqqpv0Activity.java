/*
 * Activity that passes a scale to an empty static helper and then inflates its layout; the other
 * helpers return a fixed boolean and a fixed long.
 */
package junk3.cokb2.pkvujbbw66;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Kuyeqqpv0Activity extends Activity {

	/**
	 * Returns false for every ratio and timeout, so any check that relies on it does not pass.
	 */
	public static boolean isAllowed(double ratio, int timeout) {
		return false;
	}

	public static void applyScale(float input) {
	}

	public static long computeLimit(long size, long code, String flag, float input) {
		return -7387693643747014615L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyScale(0.5927901f);
		setContentView(R.layout.junk3_cokb2_pkvujbbw66_activity_kuyeqqpv0);
	}
}
