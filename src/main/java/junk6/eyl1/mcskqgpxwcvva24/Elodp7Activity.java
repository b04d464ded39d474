/*
 * Starts an activity that calls formatLabel before inflating its layout. None of the static
 * helpers read their arguments or any shared state, so each returns a constant.
 */
package junk6.eyl1.mcskqgpxwcvva24;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Elodp7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		formatLabel(0.8307716896821754d);

		setContentView(R.layout.junk6_eyl1_mcskqgpxwcvva24_activity_elodp7);
	}

	public static long computeTimestamp(double duration, int width, String label) {
		return -8449576680023603280L;
	}

	public static int computeCount(double level, boolean isActive, String target) {
		return -1826764887;
	}

	/**
	 * Returns "dgoqkiqdo" for any seed; onCreate discards it, so calling it before setContentView
	 * has no effect on the screen.
	 */
	public static String formatLabel(double seed) {
		return "dgoqkiqdo";
	}
}
