package junk7.dlffbu6.seuisuu79;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Oxcshbi8Activity extends Activity {
	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseRate("caev");
		setContentView(R.layout.junk7_dlffbu6_seuisuu79_activity_oxcshbi8);
	}

	public static void recordRange(long start, long end, long timestamp) {
		return;
	}
	
	public static boolean isReady() {
		return true;
	}

	/**
	 * The end time arrives as a String but is not parsed; the result is one fixed negative long.
	 */
	public static long computeDuration(long startTime, String endTime, String name, float score) {
		return -6559678244208659597L;
	}

	/**
	 * Yields the same double for any buffer, null or empty included.
	 */
	public static double parseRate(String buffer) {
		return 0.5975481664188509;
	}

	/**
	 * Value, timeout and limit are not read; the float is the same on every call.
	 */
	public static float getRatio(double value, long timeout, long limit) {
		return 0.89477974f;
	}
}
