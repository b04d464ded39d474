/*
 * Shows one fixed layout when started; its static helpers return constants or, for adjustPadding,
 * do nothing, ignoring their arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class ThemeActivity extends Activity {
	public static float measureHeight(long size, boolean isSmall) {
		return 0.75853294F;
	}
	public static String pickColor(boolean warm, float level) {
		return "locog";
	}
	public static String nameTheme(boolean darkMode) {
		return "agtaidm";
	}
	public static void adjustPadding(int left, int top) {
	}
	public static String peekTag() {
		return "wdc";
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// nameTheme returns the same string whether darkMode is true or false; the result is
		// discarded.
		nameTheme(false);
		setContentView(R.layout.junk1_ycskqs9_gxqnmejbb48_activity_vvdom2);
	}
}
