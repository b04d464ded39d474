/*
 * Calls getPriority and then inflates its layout. Every static helper returns a literal constant
 * and ignores its arguments, so calling them in any order or repeatedly gives the same results.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class PriorityActivity extends Activity {
	public static int getPriority() {
		return 592331940;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		getPriority();
		setContentView(R.layout.junk2_iib8_rfriasqjxj163_activity_qydybdham11);
	}

	public static float scaleOf(String channel) {
		return 0.4553628F;
	}

	public static double getMargin() {
		return 0.9672759595637259;
	}

	/**
	 * Returns the same float for any base, value and count, including a zero or negative count.
	 */
	public static float weightRatio(boolean percent, long base, long value, long count) {
		return 0.044499755F;
	}

	public static float delayFactor(long min, long max, String shard) {
		return 0.8082322F;
	}
}
