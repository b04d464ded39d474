/*
 * Inflates its layout, then calls isInRange, which returns true for any value, including NaN or
 * infinity, since the argument is never compared.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class RangeCheckActivity extends Activity {
	public static boolean isInRange(double value) {
		return true;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk2_evtmrk1_djyvsksdlwom75_activity_mvuokqn5);
		isInRange(0.7645446292565465);
	}
}
