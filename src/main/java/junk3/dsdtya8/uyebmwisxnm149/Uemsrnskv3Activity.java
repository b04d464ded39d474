/*
 * Activity that builds a message from literal arguments before its layout is set; each of its four
 * static helpers returns a fixed value regardless of input.
 */
package junk3.dsdtya8.uyebmwisxnm149;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Uemsrnskv3Activity extends Activity {

	public static float computeAlpha() {
		return 0.86019874f;
	}

	/**
	 * Returns true for every seed, min, score and code, a null code included.
	 */
	public static boolean isExpired(long seed, long min, double score, String code) {
		return true;
	}

	public static String buildMessage(long max, String input, String input2, boolean state) {
		return "bmrjgn";
	}

	public static double computeSaturation(boolean ready, float weight, int score, long code) {
		return 0.45897550628138684;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The built message is not stored or shown, so the layout set next does not see it.
		buildMessage(308902478351917515L, "tnr", "envuexoapi", false);
		setContentView(R.layout.junk3_dsdtya8_uyebmwisxnm149_activity_uemsrnskv3);
	}
}
