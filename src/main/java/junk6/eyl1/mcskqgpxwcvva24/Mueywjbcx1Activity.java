/*
 * Calls computeCode, discards the int it returns, then sets the layout; neither helper reads its
 * parameters.
 */
package junk6.eyl1.mcskqgpxwcvva24;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Mueywjbcx1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeCode(-1909059391);

		setContentView(R.layout.junk6_eyl1_mcskqgpxwcvva24_activity_mueywjbcx1);
	}

	public static float computeLevel(double scale, int height) {
		return 0.5477787f;
	}

	/**
	 * Returns 1859525704 for any value of active, whether negative or zero.
	 */
	public static int computeCode(int active) {
		return 1859525704;
	}
}
