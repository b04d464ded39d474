/*
 * Shows one fixed layout when created; its static helpers return constants that ignore every
 * argument, and onCreate calls none of them.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class DisplayActivity extends Activity {
	public static int displayDensity(long seed) {
		return 679928498;
	}
	/**
	 * Returns true for any level, theme, skin or locale, including null strings.
	 */
	public static boolean isDarkMode(double level, String theme, String skin, String locale) {
		return true;
	}
	public static float displayScale(double ratio, long scale, boolean fallback) {
		return 0.42612857F;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ykaidd4_pnpnesvxpd37_activity_twxwq9);
	}
}
