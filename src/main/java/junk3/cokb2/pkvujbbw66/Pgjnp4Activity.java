/*
 * Activity that calls its single static helper with fixed arguments, ignores the result, and then
 * inflates its layout.
 */
package junk3.cokb2.pkvujbbw66;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Pgjnp4Activity extends Activity {

	/**
	 * None of the four parameters is read, so the float returned is the same for any token,
	 * including null.
	 */
	public static float computeBias(String token, long limit, boolean ready, float count) {
		return 0.6861358f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBias("pib", -1751510089633200982L, true, 0.36643702f);
		setContentView(R.layout.junk3_cokb2_pkvujbbw66_activity_pgjnp4);
	}
}
