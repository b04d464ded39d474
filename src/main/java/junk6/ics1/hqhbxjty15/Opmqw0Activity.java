/*
 * onCreate only inflates a layout. The four value-returning helpers each give back one constant
 * regardless of arguments, and refresh has an empty body, so they share no state.
 */
package junk6.ics1.hqhbxjty15;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Opmqw0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ics1_hqhbxjty15_activity_opmqw0);
	}

	public static double computeWeight(long input, double base, float offsetA, float offsetB) {
        return 0.21390951212390596;
	}


	public static float offsetValue(float base, int adjust) {
        return 0.037207425f;
	}


	/**
	 * Null seed or tail strings are accepted because neither is read.
	 */
	public static String makeName(String seed, long offset, float factor, String tail) {
        return "amwes";
	}


	public static int getLimit(long seed) {
        return -162058133;
	}


	public static void refresh() {
	}
}
