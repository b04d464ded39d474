/*
 * Shows a screen built from one layout resource. Each static helper returns a fixed string,
 * double, long or float and ignores its arguments, and onCreate calls sampleWeight before setting
 * the layout.
 */
package junk0.twr4.ytawle115;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Cigilrte4Activity extends Activity {

	public static String buildHeader(final boolean first, final boolean second, 
			final float scale) {
		return "uhbct";
	}

	/**
	 * Returns one constant for any scale, label and start or end stamp, so a null label is
	 * accepted.
	 */
	public static double measureDistance(final float scale, final long start, 
			final String label, final long end) {
		return 0.345745084954752d;
	}

	public static long encodeTicks(final double ratio) {
		return -3781688932918217524L;
	}

	public static float sampleWeight(final long stamp) {
		return 0.051460624f;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		sampleWeight(-8954453155407872471L);
		
		setContentView(R.layout.junk0_twr4_ytawle115_activity_cigilrte4);
	}
}
