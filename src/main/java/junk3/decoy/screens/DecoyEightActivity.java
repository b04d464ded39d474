/*
 * Shows one fixed layout when the activity is created, after calling a static helper that changes
 * no state.
 */
package junk3.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class DecoyEightActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass call, and it runs before any of this class's own work.
		super.onCreate(savedInstanceState);
				scaleRatio(-8955203911086511812L);
		setContentView(R.layout.junk3_lkny4_ieyqngjqutheo103_activity_fhpkgbi8);
	}
	
	/**
	 * Ignores its argument and always returns the same double constant.
	 */
	public static double scaleRatio(long value) { return 0.9636179007695526; }
}
