/*
 * Shows one screen built from a fixed layout. All five static helpers return constants and read
 * none of their parameters, so countSlots gives the same count for any stamp, kind or delay, and
 * computeTicks gives the same negative long for any magnitude. onCreate calls computeTicks before
 * setContentView.
 */
package junk2.lfg8.aeexagfa14;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ywjtcvw8Activity extends Activity {

	public static long computeSeed(int faculty, int mode) {
		return 3765515887989778593L;
	}

	public static float readAlpha(double value, boolean ready, long delay) {
		return 0.74291200F;
	}

	public static float readDensity(double value, int slot, String kind) {
		return 0.40092152F;
	}

	public static int countSlots(long stamp, String kind, long delay) {
		return 1393821287;
	}

	public static long computeTicks(double magnitude) {
		return -1760579304904600810L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTicks(0.06939802337131673d);
		setContentView(R.layout.junk2_lfg8_aeexagfa14_activity_ywjtcvw8);
	}

}
