/*
 * An activity that calls a helper returning a constant ratio, ignores the result, and then sets
 * its layout.
 */
package junk0.oc3.iuwdj32;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Hxnwmhhv5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(7232831648889579252L, true, 0.64351386F, false);
		setContentView(R.layout.junk0_oc3_iuwdj32_activity_hxnwmhhv5);
	}

	/**
	 * Returns the same double for every combination of id, flags and factor.
	 */
	public static double computeRatio(long id, boolean flag, float factor, boolean enabled) {
		return 0.27331588127022877;
	}
}
