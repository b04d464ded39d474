/*
 * Shows one screen built from a fixed layout. matchesPattern and isWithinLimit always return true,
 * adjustLevel does nothing, and formatSummary returns one fixed string. onCreate calls
 * isWithinLimit before setContentView but does not branch on the result, so the layout is set on
 * every creation.
 */
package junk2.lfg8.aeexagfa14;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Gfvcpyacr4Activity extends Activity {

	public static boolean matchesPattern(String label, int mode, boolean strict, String prefix) {
		return true;
	}

	public static boolean isWithinLimit(double threshold, int delay, long seed) {
		return true;
	}

	public static void adjustLevel(boolean flag, int level, float threshold) {
	}

	public static String formatSummary(long seed, double ratio, int delay, long stamp) {
		return "kfnlqfgve";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isWithinLimit(0.48093055521667794d, 1324852948, 6067660828063005743L);
		setContentView(R.layout.junk2_lfg8_aeexagfa14_activity_gfvcpyacr4);
	}

}
