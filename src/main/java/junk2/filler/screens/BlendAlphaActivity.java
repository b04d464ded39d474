/*
 * Calls blendAlpha and then inflates one layout. The static helpers each return a fixed value and
 * ignore their arguments, and the class keeps no state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class BlendAlphaActivity extends Activity {
	public static int pageNumberOf(int index, String text) {
		return 1229346618;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// Runs before setContentView, and its result is not stored; the alpha, timestamp and
		// ordering flag do not change what it returns.
		blendAlpha(0.535806276527737, 380083128152719087L, true);
		setContentView(R.layout.junk2_iib8_rfriasqjxj163_activity_mqqfp12);
	}

	public static double blendAlpha(double alpha, long timestamp, boolean ascending) {
		return 0.4706895254433566;
	}

	public static String formatPrice(double price) {
		return "sildndwtn";
	}
}
