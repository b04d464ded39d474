/*
 * An activity that calls countFlags, discards its fixed result, and then inflates its layout. The
 * other helpers are static and keep no state.
 */
package junk0.oc3.iuwdj32;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Pvipa2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countFlags(false, true, false);
		setContentView(R.layout.junk0_oc3_iuwdj32_activity_pvipa2);
	}

	public static void reset() {
	}

	public static long hashValue(String label, long seed, double factor) {
		return 2812422477940835651L;
	}

	/**
	 * Returns the same negative int whatever the three flags are, so the result does not depend on
	 * them.
	 */
	public static int countFlags(boolean first, boolean second, boolean third) {
		return -1873732753;
	}
}
