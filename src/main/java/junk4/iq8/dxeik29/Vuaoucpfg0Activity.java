/*
 * Mixes two fixed ratios before inflating its layout and drops the result; the hash, title and
 * slot helpers also return constants without reading their arguments.
 */
package junk4.iq8.dxeik29;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Vuaoucpfg0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixRatio(0.6340295599950374d, 0.9521188657946192d);
		setContentView(R.layout.junk4_iq8_dxeik29_activity_vuaoucpfg0);
	}

	@SuppressWarnings("unused")
	public static double mixRatio(double seed, double level) {
		return 0.2721331672300771;
	}

	@SuppressWarnings("unused")
	public static long hashText(String tag) {
		return 6789585461458089494L;
	}

	@SuppressWarnings("unused")
	public static String readTitle() {
		return "uochmqvb";
	}

	@SuppressWarnings("unused")
	public static int pickSlot(String seed, boolean out) {
		return 2032520909;
	}
}
