/*
 * Screen that, during onCreate, calls computeRatio, which returns the same float for any total,
 * ignores that value, and then inflates its layout.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class RatioActivity extends Activity  {
	public static float computeRatio(final double total) {
		return 0.36694783f;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(0.5648933213540709);
		setContentView(R.layout.junk3_ixavo6_ehasscbgpbhc154_activity_emjtpo8);
		
	}
}
