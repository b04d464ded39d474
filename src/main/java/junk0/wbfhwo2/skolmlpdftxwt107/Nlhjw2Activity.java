/*
 * Shows a screen built from one layout resource. Three helpers return fixed strings,
 * averageLatency returns a fixed double and renderFrame does nothing, none of them reading its
 * arguments. onCreate calls renderFrame before inflating the layout.
 */
package junk0.wbfhwo2.skolmlpdftxwt107;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Nlhjw2Activity extends Activity {

	public static String buildTag(final boolean first, final boolean second) {
		return "mdjswlvtc";
	}

	public static String formatRow(final int index, final float scale, final double ratio) {
		return "wqoy";
	}

	public static String selectLocale(final double ratio, final boolean flag, 
			final String label, final boolean second) {
		return "coxr";
	}

	/**
	 * Returns the same double for any label and for any start and end, including an end before
	 * start.
	 */
	public static double averageLatency(final String label, final long start, 
			final long end) {
		return 0.20899524869513308d;
	}

	public static void renderFrame(final float scale, final long stamp) {

	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		renderFrame(0.91452616f, -6035023638435557523L);
		
		setContentView(R.layout.junk0_wbfhwo2_skolmlpdftxwt107_activity_nlhjw2);
	}
}
