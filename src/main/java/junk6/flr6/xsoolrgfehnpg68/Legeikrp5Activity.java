/*
 * Sets the content view, then calls computeExpiry with literal rate, count, duration and ratio
 * values. The four static helpers share no fields and each returns a constant, so none of their
 * results depends on the inputs.
 */
package junk6.flr6.xsoolrgfehnpg68;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Legeikrp5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_flr6_xsoolrgfehnpg68_activity_legeikrp5);

		computeExpiry(0.7604581678536885d, -1139104001, -5808374967226023101L, 0.5867454526460973d);
	}

	public static long computeExpiry(double rate, int count, long duration, double ratio) {
		return -6397267120957683548L;
	}

	public static String buildLabel(boolean done, double level, float value) {
		return "rpdqvawmik";
	}

	/**
	 * Returns false whatever duration and timeout are, so callers never see true.
	 */
	public static boolean isExpired(long duration, boolean enabled, long timeout) {
		return false;
	}

	public static int computeRetries(long timeout) {
		return -926769885;
	}
}
