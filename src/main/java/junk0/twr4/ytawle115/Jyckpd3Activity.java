/*
 * Shows a screen built from one layout resource. Three static helpers return constants regardless
 * of input and logEvent has an empty body, so the logEvent call after setContentView has no
 * effect.
 */
package junk0.twr4.ytawle115;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Jyckpd3Activity extends Activity {

	public static boolean shouldRetry(final boolean first, final boolean second, 
			final double ratio, final boolean flag) {
		return false;
	}

	public static long pickDeadline(final boolean flag, final long stamp) {
		return 807716580288842675L;
	}

	/**
	 * Returns one fixed int for every flag and every red, green and blue value.
	 */
	public static int mixColor(final boolean flag, final float red, final float green, 
			final float blue) {
		return -1216102754;
	}

	public static void logEvent(final float scale, final int index, final boolean flag) {

	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk0_twr4_ytawle115_activity_jyckpd3);
	
		logEvent(0.23572391f, -1345430973, true);
	}
}
