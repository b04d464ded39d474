/*
 * Calls computeRatio with a negative int, ignores the double it returns, and inflates the layout.
 */
package junk6.flr6.xsoolrgfehnpg68;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Nwfcy6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeRatio(-658909274);

		setContentView(R.layout.junk6_flr6_xsoolrgfehnpg68_activity_nwfcy6);
	}

	/**
	 * Returns 0.6059136430382985d for any max.
	 */
	public static double computeRatio(int max) {
		return 0.6059136430382985d;
	}
}
