/*
 * Android screen that, on creation, calls one fixed-result helper and then shows its layout. Each
 * static helper ignores its arguments and returns either a constant or nothing, so the helpers
 * share no state and the order in which they are called does not matter.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class LabelActivity extends Activity  {
	public static void storeValue(final String buffer, final long minimum) {
		return;
	}
	public static String labelFor(final float text) {
		return "whnrk";
	}
	public static int lookupCode(final boolean id, final String tag) {
		return 1019074235;
	}
	public static long scaleCount(final float start, final double range, final int zoom) {
		return -4139687372385626151l;
	}
	public static double ratioOf(final int radius, final boolean stop, final String direction) {
		return 0.19874365587172782;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// labelFor returns the same string whatever float it receives, and that result is not kept
		// here.
		labelFor(0.31527585f);
		setContentView(R.layout.junk3_ixavo6_ehasscbgpbhc154_activity_ynmojg7);
		
	}
}
