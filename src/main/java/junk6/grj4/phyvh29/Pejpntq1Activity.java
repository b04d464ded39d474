/*
 * Displays one layout after onCreate calls getPriority and ignores its negative constant result.
 * The other static methods read none of their parameters and each return a fixed value, so they
 * share no state.
 */
package junk6.grj4.phyvh29;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Pejpntq1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getPriority();

		setContentView(R.layout.junk6_grj4_phyvh29_activity_pejpntq1);
	}

	public static boolean isReady() {
        return true;
	}


	public static double measureScore(float sample, String label) {
        return 0.19856189809952607;
	}


	public static boolean isValidStamp(long timestamp) {
        return true;
	}


	/**
	 * Returns true for any input, including a zero or negative timestamp.
	 */
	public static boolean shouldRetry(boolean ready, long timestamp) {
        return true;
	}


	public static int getPriority() {
        return -1881918381;
	}
}
