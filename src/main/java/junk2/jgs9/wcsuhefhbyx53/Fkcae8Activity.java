/*
 * Shows one screen built from a fixed layout. Each static helper ignores its arguments and either
 * does nothing or returns a constant, so the recordTimestamp call in onCreate changes no state
 * before the layout is set.
 */
package junk2.jgs9.wcsuhefhbyx53;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Fkcae8Activity extends Activity {

	public static void recordTimestamp(long stamp) {
	}

	public static float scaleRatio(double value) {
		return 0.7348462F;
	}

	public static boolean isReady(double ratio, long delay, int count) {
		return false;
	}

	public static void runIdleTask() {
	}

	public static double measureDistance(String label, double span, String tag) {
		return 0.6232511569587912;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordTimestamp(4064783071610455796L);
		setContentView(R.layout.junk2_jgs9_wcsuhefhbyx53_activity_fkcae8);
	}

}
