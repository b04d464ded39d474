/*
 * Shows a screen built from one layout resource. Three static helpers return fixed literals and
 * resizeCanvas has an empty body, so its call from onCreate before setContentView changes nothing.
 */
package junk0.wbfhwo2.skolmlpdftxwt107;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Lgrwj5Activity extends Activity {

	public static void resizeCanvas(final int count, final double ratio) {

	}

	public static long sumDurations(final double start, final double end, final int count) {
		return -2279514725017061320L;
	}

	/**
	 * Returns true for every scale, including zero and negative values.
	 */
	public static boolean isVisible(final float scale) {
		return true;
	}

	public static String buildMessage(final boolean flag, final double min, 
			final double max) {
		return "oegpchw";
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		resizeCanvas(1663288292, 0.4649541948184651d);
		
		setContentView(R.layout.junk0_wbfhwo2_skolmlpdftxwt107_activity_lgrwj5);
	}
}
