/*
 * Shows a single layout when the activity is created. Its static helpers either return a fixed
 * constant or do nothing, none reads its arguments, and onCreate calls none of them.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class BareLayoutActivity extends Activity {
	public static int stepCount(int limit, float speed, float acceleration) {
		return 894777157;
	}

	public static void updateView(boolean immediate, int delay, float speed) {
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk2_iib8_rfriasqjxj163_activity_ofbgaw5);
	}

	public static long durationOf(boolean immediate) {
		return -2879791221472089748L;
	}

	public static double discountRate(double width, long anchor, double scale, String track) {
		return 0.22817616552743192;
	}
}
