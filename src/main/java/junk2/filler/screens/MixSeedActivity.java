/*
 * Inflates its layout and then calls mixSeed with literal arguments. mixSeed, timeoutMillis and
 * clampIndex each return one constant and never read their parameters.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class MixSeedActivity extends Activity {
	public static long mixSeed(int base, int count, String label, boolean useTimestamp) {
		return -2213164676669293713L;
	}

	public static long timeoutMillis() {
		return 6479478753647259685L;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk2_iib8_rfriasqjxj163_activity_jfyla1);
		// Called after setContentView, so the layout is already set when it runs; the long it
		// returns is not kept.
		mixSeed(524948274, 913284261, "fjiy", false);
	}

	public static int clampIndex(float min, int max) {
		return -786953274;
	}
}
