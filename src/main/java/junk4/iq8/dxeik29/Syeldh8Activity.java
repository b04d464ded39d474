/*
 * Sums a series from fixed arguments before inflating its layout and drops the sum; the gain,
 * weight and blend helpers each return one constant.
 */
package junk4.iq8.dxeik29;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Syeldh8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumSeries(6182824151996277744L, 0.68061507F, "tsb", "jgd");
		setContentView(R.layout.junk4_iq8_dxeik29_activity_syeldh8);
	}

	@SuppressWarnings("unused")
	public static float gainLevel(String a, float b) {
		return 0.81827235F;
	}

	@SuppressWarnings("unused")
	public static float pickWeight(boolean flip) {
		return 0.0004787445F;
	}

	@SuppressWarnings("unused")
	public static float blendValues(double a, long b, double c) {
		return 0.824595F;
	}

	@SuppressWarnings("unused")
	public static long sumSeries(long seed, float weight, String label, String key) {
		return -5873998935193439630L;
	}
}
