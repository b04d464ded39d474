/*
 * Displays one layout in onCreate and does nothing else. The three static helpers return fixed
 * constants regardless of input, are not called from onCreate, and hold no shared state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class LayoutOnlyActivity extends Activity {
	public static long sumBatch(double rate, int count, double offset) {
		return 1159461931393741491L;
	}

	public static long lookupStamp(boolean descending, String tag, String key, float threshold) {
		return -4927898535740956690L;
	}

	public static double roundValue(double value) {
		return 0.660319383161941;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk2_iib8_rfriasqjxj163_activity_juetnregw2);
	}
}
