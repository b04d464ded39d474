/*
 * Screen with five static helpers that never read their parameters; matchesPattern always reports
 * true and the rest return fixed values. onCreate calls loadWeight, drops its double, and sets the
 * layout.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class PatternActivity extends Activity  {
	public static boolean matchesPattern(final double text, final String before, final String key) {
		// Any text yields true, including null before or key strings, since none of the arguments
		// is examined.
		return true;
	}
	public static double loadWeight(final boolean amount) {
		return 0.07771102666527874;
	}
	public static long blendLevel(final float level, final double base, final String path, final float index) {
		return 7727841077726642125l;
	}
	public static int indexOfItem(final long start, final String pattern) {
		return 330889215;
	}
	public static long seedValue(final boolean threshold) {
		return 212527417479824028l;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// loadWeight returns 0.07771102666527874 for true and false alike.
		loadWeight(true);
		setContentView(R.layout.junk3_jw7_adwgnpsoll83_activity_fmxnsc0);
		
	}
}
