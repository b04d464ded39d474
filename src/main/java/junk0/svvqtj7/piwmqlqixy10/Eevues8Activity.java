/*
 * Shows a screen built from one layout resource. onCreate first calls computeWeight, which ignores
 * all four arguments and returns a constant, then inflates the layout, so swapping the two steps
 * would change nothing.
 */
package junk0.svvqtj7.piwmqlqixy10;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Eevues8Activity extends Activity {

	public static double computeWeight(final float weight, final int count, final double ratio, 
			final int index) {
		return 0.5003749741139296d;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeWeight(0.27603096f, 73920465, 0.0438407424218521d, 854117276);
		
		setContentView(R.layout.junk0_svvqtj7_piwmqlqixy10_activity_eevues8);
	}
}
