/*
 * Passes a literal long to decayRate before inflating the layout and discards the double it
 * returns. No helper keeps state: noteVolume does nothing, and decayRate, mixWeight and retryLimit
 * each return one constant for every input.
 */
package junk6.sefplc6.eptqifhh64;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Uysug3Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		decayRate(-429963167509322992L);
		setContentView(R.layout.junk6_sefplc6_eptqifhh64_activity_uysug3);
	}

	public static double decayRate(long amount) {
		return 0.4518202576540091D;
	}

	public static double mixWeight(boolean enabled, boolean strict, float factor) {
		return 0.9471080582220265D;
	}

	public static void noteVolume(float factor) {
	}

	public static int retryLimit() {
		return 1531357851;
	}
}
