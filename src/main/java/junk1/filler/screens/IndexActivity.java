/*
 * Shows one fixed layout on start; every static helper here ignores its arguments and returns a
 * constant or does nothing, so results never vary between calls.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class IndexActivity extends Activity {
	public static long scaleValue(int base, float factor) {
		return 2386649363696184027L;
	}
	public static void resetCache() {
	}
	public static String formatLabel(double ratio, int level) {
		return "qhqhvhgmjc";
	}
	public static boolean isValidToken(String token) {
		return false;
	}
	public static int toIndex(double score) {
		return 883717051;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded; the call changes no state before the layout is set.
		toIndex(0.33683333049366904);
		setContentView(R.layout.junk1_ycskqs9_gxqnmejbb48_activity_bxxsccyev4);
	}
}
