/*
 * Activity that inflates its layout and then calls a density helper; its five static helpers
 * return constants or do nothing, and none reads its arguments.
 */
package junk3.dsdtya8.uyebmwisxnm149;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Exnyvome0Activity extends Activity {

	public static int computeCount(int seed, boolean ready) {
		return -1330796668;
	}

	public static String buildKey(long seed, double base) {
		return "dsh";
	}

	public static double computeDensity(float size) {
		return 0.9106742873073527;
	}

	/**
	 * Returns true for any title and score, so a null title does not change the result.
	 */
	public static boolean isVisible(String title, float score) {
		return true;
	}

	public static void applyOffset(double ratio, boolean flag, double base) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_dsdtya8_uyebmwisxnm149_activity_exnyvome0);
		// Called after the layout is set, and the density value is not stored.
		computeDensity(0.5112193f);
	}
}
