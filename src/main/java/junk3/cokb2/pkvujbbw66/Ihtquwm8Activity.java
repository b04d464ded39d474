/*
 * Activity that evaluates one constant-returning static helper during onCreate before setting its
 * layout. All five helpers ignore their parameters, so they return the same result on every call
 * and in any order.
 */
package junk3.cokb2.pkvujbbw66;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ihtquwm8Activity extends Activity {

	public static float computeFactor(String flag) {
		return 0.80991447f;
	}

	/**
	 * Always false, whatever offset or value is given, null included.
	 */
	public static boolean isReady(float offset, String value) {
		return false;
	}

	public static float computeOffset(boolean flag) {
		return 0.10377258f;
	}

	public static int computeTotal(String base, float num, float max, String key) {
		return -1600088944;
	}

	public static double computeAverage(double ratio, long limit) {
		return 0.18349320354360554;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The average is computed before the content view is set, and the result is not kept.
		computeAverage(0.1909692865478675, -5541792802663135341L);
		setContentView(R.layout.junk3_cokb2_pkvujbbw66_activity_ihtquwm8);
	}
}
