/*
 * Activity that calls a no-argument helper returning a fixed margin and then sets its layout; the
 * gain helper returns a constant whatever ready is.
 */
package junk3.cokb2.pkvujbbw66;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Qewmex1Activity extends Activity {

	public static float computeMargin() {
		return 0.07301855f;
	}

	public static float computeGain(boolean ready) {
		return 0.8054377f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMargin();
		setContentView(R.layout.junk3_cokb2_pkvujbbw66_activity_qewmex1);
	}
}
