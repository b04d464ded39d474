/*
 * Calls computeToken, which always yields -739054093220149917L, and then inflates the activity's
 * layout.
 */
package junk6.eyl1.mcskqgpxwcvva24;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Rkopnbhf5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeToken();

		setContentView(R.layout.junk6_eyl1_mcskqgpxwcvva24_activity_rkopnbhf5);
	}

	/**
	 * Takes no input and has no side effects, so it can be called any number of times.
	 */
	public static long computeToken() {
		return -739054093220149917L;
	}
}
