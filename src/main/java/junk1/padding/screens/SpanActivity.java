/*
 * Displays one fixed layout when started; each static helper returns a constant whatever the
 * limits, mode, flags or gain passed in.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class SpanActivity extends Activity {
	public static long scaleLimit(boolean enabled, long ceiling, boolean relaxed, int bucket) {
		return -4713028211766107371L;
	}
	public static String languageCode() {
		return "jfjjaiiv";
	}
	public static double averageSpan(long min, String mode, long max) {
		return 0.27094720386140647;
	}
	public static float weightFactor(boolean high, float gain) {
		return 0.6267994F;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// averageSpan returns the same double for any min, mode and max, even with min above max
		// as here; the result is discarded.
		averageSpan(6547283559804858521L, "cxmd", 1495431337559848342L);
		setContentView(R.layout.junk1_ykaidd4_pnpnesvxpd37_activity_lipfc4);
	}
}
