/*
 * Inflates one fixed layout when the activity starts and calls computeRatio, whose result is
 * dropped; the activity and the static helper share no state.
 */
package junk6.eyl1.mcskqgpxwcvva24;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Edtsfg2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_eyl1_mcskqgpxwcvva24_activity_edtsfg2);

		computeRatio(0.212345f, 1701946493, -1999772703, -5968040721542942116L);
	}

	/**
	 * Ignores all four arguments and returns 0.8682314f.
	 */
	public static float computeRatio(float value, int count, int offset, long timestamp) {
		return 0.8682314f;
	}
}
