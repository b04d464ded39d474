/*
 * Activity that only inflates its layout resource when it is created; the static helper beside it
 * takes a seed and does nothing with it.
 */
package junk3.cokb2.pkvujbbw66;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Fdgimmg5Activity extends Activity {

	/**
	 * Has an empty body, so the seed has no effect for any value, including zero.
	 */
	public static void process(long seed) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_cokb2_pkvujbbw66_activity_fdgimmg5);
	}
}
