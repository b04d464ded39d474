/*
 * Shows a screen built from one layout resource. None of its five static helpers reads its
 * parameters: the value-returning ones each yield a fixed literal and the two void ones do
 * nothing. So the call to calculateOffset after setContentView cannot change what is shown.
 */
package junk0.svvqtj7.piwmqlqixy10;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ccedaex9Activity extends Activity {

	public static double computeScale(final String label, final float scale, final int index) {
		return 0.5821843674884868d;
	}

	public static double calculateOffset(final long offset) {
		return 0.2082390903573078d;
	}

	public static float readThreshold(final String key, final boolean enabled, 
			final String fallback, final int index) {
		return 0.039881825f;
	}

	public static void applyDelay(final int count, final long delay) {

	}

	public static void updateVisibility(final boolean visible) {

	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_svvqtj7_piwmqlqixy10_activity_ccedaex9);
		
		calculateOffset(-2123897463112392450L);
	}
}
