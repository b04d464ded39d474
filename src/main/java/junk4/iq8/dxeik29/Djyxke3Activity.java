/*
 * Checks readiness before inflating its fixed layout, but the result is dropped, so the layout is
 * set whether or not the check passes.
 */
package junk4.iq8.dxeik29;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Djyxke3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk4_iq8_dxeik29_activity_djyxke3);
	}

	@SuppressWarnings("unused")
	public static boolean isReady() {
		return false;
	}

	@SuppressWarnings("unused")
	public static int readOffset() {
		return -833844483;
	}

	@SuppressWarnings("unused")
	public static double scaleRatio(String tag, double factor) {
		return 0.17199553729420514;
	}

	@SuppressWarnings("unused")
	public static long hashKey(double value, String tag) {
		return -5267283786294884068L;
	}

	@SuppressWarnings("unused")
	public static boolean checkFlag(double threshold, boolean flag) {
		return true;
	}
}
