/*
 * Activity that calls pump with fixed arguments, then inflates its layout; pump and flush have
 * empty bodies, and the other helpers return constants.
 */
package junk5.ec0.rcawshyadfjx20;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Whytynuss4Activity extends Activity {

	public static void pump(long value, boolean flag, boolean flag2, double ratio) {
	}

	public static float measureLevel(int index, String key) {
		return 0.32325524f;
	}

	public static long deriveKey(int index, long value) {
		return 6110293985189181354L;
	}

	public static void flush(double ratio) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Both flags and the ratio are ignored; nothing is pumped or queued.
		pump(-4401201257034670366L, false, true, 0.4018618775123306);
		setContentView(R.layout.junk5_ec0_rcawshyadfjx20_activity_whytynuss4);
	}

}
