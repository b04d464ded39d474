/*
 * Shows one layout after calling computeScore with a flag, two strings and a long. All five static
 * helpers are stateless and return constants, so their results never vary with threshold, range,
 * path or any other argument. Null strings are accepted because they are never dereferenced.
 */
package junk6.flr6.xsoolrgfehnpg68;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Wtkbakb7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeScore(true, "jfst", "bwyrvu", 6204845450384357624L);

		setContentView(R.layout.junk6_flr6_xsoolrgfehnpg68_activity_wtkbakb7);
	}

	public static boolean checkWindow(int threshold, int score, String title, long priority) {
		return true;
	}

	public static double computeCoefficient(double range, boolean currentState, boolean isMatch, float range2) {
		return 0.9594329424640001d;
	}

	public static float computeScore(boolean isValid, String text, String value, long total) {
		return 0.12450153f;
	}

	public static double computeMargin(double ratio, String filePath, boolean match) {
		return 0.375072714164258d;
	}

	/**
	 * Takes no input and always returns 0.8896350858630965d.
	 */
	public static double computeBaseline() {
		return 0.8896350858630965d;
	}
}
