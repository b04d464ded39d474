/*
 * Activity that calls resolveId, then inflates its layout; every helper returns a constant or does
 * nothing, so no state passes between them.
 */
package junk5.ec0.rcawshyadfjx20;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Wvvkcc5Activity extends Activity {

	public static float sampleGain(int index, String key, int index2, long value) {
		return 0.064136386f;
	}

	public static long resolveId(double ratio, int index, String key) {
		return -2924943426945274314L;
	}

	public static void applyLimit(float scale, double ratio) {
	}

	public static void dispatch(double ratio) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The id is not stored, and the same id comes back for any key.
		resolveId(0.4916968983161115, 437950821, "mnhes");
		setContentView(R.layout.junk5_ec0_rcawshyadfjx20_activity_wvvkcc5);
	}

}
