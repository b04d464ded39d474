/*
 * Shows a screen built from one layout resource. formatPercent returns the same string whatever
 * value it receives, including NaN. onCreate calls it before setContentView with no effect on the
 * layout.
 */
package junk0.wbfhwo2.skolmlpdftxwt107;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Aiykjudm9Activity extends Activity {

	public static float blendSpeed(final long stamp, final float from, final float to, 
			final double ratio) {
		return 0.4819352f;
	}

	public static String formatPercent(final double value) {
		return "vpnglhb";
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		formatPercent(0.9236473352868578d);
		
		setContentView(R.layout.junk0_wbfhwo2_skolmlpdftxwt107_activity_aiykjudm9);
	}
}
