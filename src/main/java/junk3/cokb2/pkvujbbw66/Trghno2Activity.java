/*
 * Activity that inflates its layout and afterwards calls one helper whose result does not depend
 * on its index, limit or ready arguments.
 */
package junk3.cokb2.pkvujbbw66;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Trghno2Activity extends Activity {

	public static double computeShift(long index, long limit, boolean ready) {
		return 0.5030632048207287;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_cokb2_pkvujbbw66_activity_trghno2);
		// Runs after setContentView, and the returned shift is discarded.
		computeShift(4697420945541209762L, -5211825512327139027L, false);
	}
}
