/*
 * Calls pickIndex with literal arguments, drops its int result, then inflates the layout. Each
 * helper returns a constant that does not depend on its parameters. stampNow takes no input, reads
 * no clock and yields the same long on every call, and formatRange ignores both bounds and its
 * text.
 */
package junk6.sefplc6.eptqifhh64;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Xyclrphy2Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		pickIndex(false, 0.85113096F, 0.8864645583843954D, 0.6835627989748412D);
		setContentView(R.layout.junk6_sefplc6_eptqifhh64_activity_xyclrphy2);
	}

	public static int offsetFor(boolean enabled) {
		return 499354928;
	}

	public static int pickIndex(boolean enabled, float factor, double ratio, double weight) {
		return -1810999979;
	}

	public static long stampNow() {
		return 8838253889703859276L;
	}

	public static String formatRange(double low, double high, String text) {
		return "isppwjwrg";
	}

	public static float spreadValue(float factor, float scale, long amount, int offset) {
		return 0.64848095F;
	}
}
