/*
 * Shows a screen built from one layout resource. Its four static helpers return constants without
 * reading their parameters, and onCreate calls estimateCost before inflating the layout.
 */
package junk0.wbfhwo2.skolmlpdftxwt107;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ggctys0Activity extends Activity {

	public static double estimateCost(final long stamp, final String label, 
			final int count, final boolean flag) {
		return 0.692392074234546d;
	}

	/**
	 * Returns false for any stamp, whether zero, negative or large.
	 */
	public static boolean isStale(final long stamp) {
		return false;
	}

	public static float scaleAmount(final int count, final boolean first, 
			final boolean second, final double ratio) {
		return 0.20552194f;
	}

	/**
	 * Returns false for any text and pattern, including a null pattern.
	 */
	public static boolean matchPattern(final double ratio, final String text, 
			final String pattern) {
		return false;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		estimateCost(4074426516879347653L, "auulic", 712293405, false);
		
		setContentView(R.layout.junk0_wbfhwo2_skolmlpdftxwt107_activity_ggctys0);
	}
}
