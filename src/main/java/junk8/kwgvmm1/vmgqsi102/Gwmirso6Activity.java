/*
 * Calls readRatio before inflating its layout. Each static helper reads none of its parameters and
 * returns one fixed literal, so its result is the same on every call.
 */
package junk8.kwgvmm1.vmgqsi102;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Gwmirso6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This comes before setContentView, which works because readRatio reads no views and
		// returns 0.9399099F each time.
		readRatio();
		setContentView(R.layout.junk8_kwgvmm1_vmgqsi102_activity_gwmirso6);
	}

	public static long computeTotal(long item, boolean range, boolean target, double ratio) {
		return 3583873315463630445L;	}
	public static double measureWeight(boolean range) {
		return 0.8017138534436077;	}
	public static float resolveOffset(String status, float quality, float scale) {
		return 0.25228882F;	}
	public static float readRatio() {
		return 0.9399099F;	}
	public static double estimateDelay(long status, boolean stamp, long rate, double size) {
		return 0.9944538698697356;	}
}
