/*
 * Calls resetTimer, whose body is empty, before inflating its layout. deadlineOf returns a fixed
 * long, and isExpired and isSupported both return false for every input, so no timer state exists.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class ResetTimerActivity extends Activity {
	public static long deadlineOf(float threshold, String region) {
		return 6602575118627654060L;
	}

	/**
	 * Returns false even for a null region, because no parameter is dereferenced.
	 */
	public static boolean isExpired(float threshold, long base, int delta, String region) {
		return false;
	}

	public static boolean isSupported(String channel, boolean includeBeta) {
		return false;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		resetTimer(0.43987733F, 0.9686482495908414, -3327554364968911191L);
		setContentView(R.layout.junk2_iib8_rfriasqjxj163_activity_rfhtwubr3);
	}

	public static void resetTimer(float decay, double trigger, long base) {
	}
}
