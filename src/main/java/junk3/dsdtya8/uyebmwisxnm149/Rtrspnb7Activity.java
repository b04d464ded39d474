/*
 * Activity that passes literal arguments to an empty mode helper before inflating its layout. The
 * other four static helpers each return a fixed number, so no call here depends on order or input.
 */
package junk3.dsdtya8.uyebmwisxnm149;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Rtrspnb7Activity extends Activity {

	public static int computeQuota() {
		return 1359745086;
	}

	public static long computeTicks(boolean active, long timeout, boolean state, boolean flag) {
		return 7639894750097057271L;
	}

	public static int computeBudget(double min, float base) {
		return 1314121737;
	}

	/**
	 * Has no body, so the timeout, string and state passed from onCreate are dropped.
	 */
	public static void applyMode(int timeout, String active, boolean state) {
	}

	public static int computeBoost(float base, boolean flag, float size) {
		return 37967471;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyMode(962923026, "fofkvvjx", true);
		setContentView(R.layout.junk3_dsdtya8_uyebmwisxnm149_activity_rtrspnb7);
	}
}
