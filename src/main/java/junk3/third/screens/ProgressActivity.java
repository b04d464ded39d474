/*
 * Screen that sets its layout and afterwards calls startLoading, which returns at once. The other
 * helpers either do nothing or return a constant, reading none of their parameters, so no progress
 * value is carried between them.
 */
package junk3.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class ProgressActivity extends Activity  {
	public static float measureProgress(final long minimum, final float factor, final boolean enabled, final boolean event) {
		return 0.4612832f;
	}
	public static void recordProgress(final long duration, final String prefix) {
		return;
	}
	public static int stepIndex(final long size, final float index) {
		return -1791860169;
	}
	public static long sumProgress(final double offset, final String timeout) {
		return 4066593472403041658l;
	}
	public static void startLoading() {
		return;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_lilcv4_jpciadpxmwr84_activity_dhwutyvc1);
		// Because this call comes after setContentView, anything placed in startLoading runs with
		// the views already inflated.
		startLoading();
	}
}
