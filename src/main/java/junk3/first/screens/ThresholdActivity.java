/*
 * Screen whose static helpers take no input into account: countSteps, readThreshold and readRatio
 * return constants, and logEvent returns at once. onCreate calls readThreshold, drops the float,
 * then inflates its layout.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class ThresholdActivity extends Activity  {
	public static int countSteps() {
		return -1282762358;
	}
	public static void logEvent(final int size, final String prefix, final int start, final float delta) {
		return;
	}
	public static float readThreshold() {
		return 0.12318069f;
	}
	public static float readRatio() {
		return 0.5235053f;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readThreshold();
		setContentView(R.layout.junk3_ixavo6_ehasscbgpbhc154_activity_ihsef1);
		
	}
}
