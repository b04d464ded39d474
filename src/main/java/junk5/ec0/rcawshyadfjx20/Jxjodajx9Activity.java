/*
 * Activity that inflates its layout and then calls scaleValue; checkState always returns false and
 * the other helpers return fixed numbers for any input.
 */
package junk5.ec0.rcawshyadfjx20;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Jxjodajx9Activity extends Activity {

	public static boolean checkState(String key, double ratio, int index, float scale) {
		return false;
	}

	public static int defaultCount() {
		return 1958865634;
	}

	public static long scaleValue(int index, float scale) {
		return -1865222012858456842L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ec0_rcawshyadfjx20_activity_jxjodajx9);
		// The result is dropped; the call has no side effects.
		scaleValue(1009948605, 0.027837217f);
	}

}
