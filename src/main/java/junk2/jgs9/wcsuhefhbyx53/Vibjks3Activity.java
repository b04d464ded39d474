/*
 * Shows one screen built from a fixed layout. Each static helper ignores its arguments: isEligible
 * always returns true, isEnabled and mergeFlags always return false, and readWeight and
 * computeDeadline return constants. onCreate calls isEnabled after setting the layout and ignores
 * the answer.
 */
package junk2.jgs9.wcsuhefhbyx53;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Vibjks3Activity extends Activity {

	public static float readWeight(long seed) {
		return 0.51466610F;
	}

	public static boolean isEligible(float weight, String kind, boolean ready, boolean strict) {
		return true;
	}

	public static boolean isEnabled() {
		return false;
	}

	public static boolean mergeFlags(boolean left, boolean right) {
		return false;
	}

	public static long computeDeadline(String label, long delay, boolean flag, double speed) {
		return 1337761045447458516L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_jgs9_wcsuhefhbyx53_activity_vibjks3);
		isEnabled();
	}

}
