/*
 * Calls computeDelay with a literal gain, flag and bias and drops the long before inflating the
 * layout.
 */
package junk6.ics1.hqhbxjty15;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ubcsag2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeDelay(0.8866372237653767D,true, 236881874);

		setContentView(R.layout.junk6_ics1_hqhbxjty15_activity_ubcsag2);
	}

	/**
	 * The three getters take no input and return fixed values, so repeated calls always agree.
	 */
	public static long getSeed() {
        return -3485804896108570072L;
	}


	public static long computeDelay(double gain, boolean inverse, int bias) {
        return 1368873939632692722L;
	}


	public static float getGain() {
        return 0.6813647f;
	}


	public static String getLabel() {
        return "bxp";
	}

}
