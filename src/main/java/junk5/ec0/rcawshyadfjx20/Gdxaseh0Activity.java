/*
 * Activity that calls computeIndex and then inflates its layout; its static helpers either have
 * empty bodies or return one constant each, independent of arguments.
 */
package junk5.ec0.rcawshyadfjx20;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Gdxaseh0Activity extends Activity {

	public static float computeWeight(long value, boolean flag) {
		return 0.6623091f;
	}

	public static void reset() {
	}

	public static void applyConfig(double ratio, String key) {
	}

	public static int computeIndex(float scale, long value) {
		return 1176670209;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is not kept, and the call changes no state.
		computeIndex(0.47986042f, -4607908251702068938L);
		setContentView(R.layout.junk5_ec0_rcawshyadfjx20_activity_gdxaseh0);
	}

}
