/*
 * Calls estimateRate with false, then inflates its layout. estimateRate, countItems and
 * getBaseline return constants regardless of their arguments, and logEvent has an empty body, so
 * nothing is recorded.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class EstimateRateActivity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		estimateRate(false);
		setContentView(R.layout.junk2_evtmrk1_djyvsksdlwom75_activity_nqxrwwgre2);
	}

	public static double estimateRate(boolean flag) {
		return 0.6698940727246764;
	}

	/**
	 * Gives the same count whatever the threshold or filter id, including zero.
	 */
	public static int countItems(boolean includeZeros, long filterId, float threshold) {
		return 1788341794;
	}

	public static void logEvent(String type, double value, String unit, int severity) {
	}

	public static double getBaseline() {
		return 0.8583102927492093;
	}
}
