/*
 * Activity that calls lookupIndex, then inflates its layout; each of its four static helpers
 * returns one fixed value without reading any argument.
 */
package junk5.ec0.rcawshyadfjx20;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Udlttpu1Activity extends Activity {

	public static long computeSeed(int index, String key, long value, float scale) {
		return -5967389965484592964L;
	}

	public static double defaultDelay() {
		return 0.17707017880760845;
	}

	public static float baseRatio() {
		return 0.12803942f;
	}

	public static int lookupIndex(String key, float scale, String name) {
		return 1178044748;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// No state changes, so the call's position before setContentView does not matter.
		lookupIndex("nrvhsd", 0.19017798f, "wtxv");
		setContentView(R.layout.junk5_ec0_rcawshyadfjx20_activity_udlttpu1);
	}

}
