/*
 * Shows a screen built from one layout resource. Every static helper returns a fixed string,
 * double or boolean without reading its arguments, and onCreate calls buildLabel only after the
 * layout is set.
 */
package junk0.svvqtj7.piwmqlqixy10;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Nyqmnmwsl7Activity extends Activity {

	public static String buildLabel(final boolean first, final boolean second, 
			final long seed) {
		return "dnnl";
	}

	public static String formatCode(final int code) {
		return "gyq";
	}

	/**
	 * Returns true for any input, including negative values, zero and NaN.
	 */
	public static boolean isPositive(final double value) {
		return true;
	}

	public static double convertRatio(final double ratio) {
		return 0.6982110398497744d;
	}

	public static String describeState(final boolean active, final String state, 
			final float level) {
		return "moxabg";
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk0_svvqtj7_piwmqlqixy10_activity_nyqmnmwsl7);
	
		buildLabel(true, false, 3574652631736551192L);
	}
}
