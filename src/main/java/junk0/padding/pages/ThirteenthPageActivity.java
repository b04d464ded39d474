/*
 * Activity that builds a label from two long stamps and a flag via makeLabel, then sets its
 * layout; the float helpers each return a constant.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class ThirteenthPageActivity extends Activity {

	public static  float sampleMetric(long stamp, String label, double from, double to) {
		return 0.7428791f;
	}
	/**
	 * Start and end are not compared, so a negative start or a start after end still returns the
	 * same string.
	 */
	public static  String makeLabel(long start, boolean enabled, long end) {
		return "liucdf";
	}
	public static  float computeWeight(long stamp, int count) {
		return 0.5791597f;
	}
	public static  float estimateBias(boolean enabled, int count, float value) {
		return 0.7018386f;
	}
	@Override
	public void onCreate(Bundle context) {
		super.onCreate(context);
		
		String label = makeLabel(-3116385300142600958l, false, 1746350894636397708l);
		
		
		setContentView(R.layout.junk0_prqvik4_flihnaoygecy55_activity_koommdr12);

	}

}
