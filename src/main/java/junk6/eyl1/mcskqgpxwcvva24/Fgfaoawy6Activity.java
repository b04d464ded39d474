/*
 * Shows one layout after calling buildKey with fixed literals. Each static helper returns a
 * constant and keeps no fields, so calling them in any order or any number of times gives the same
 * results.
 */
package junk6.eyl1.mcskqgpxwcvva24;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Fgfaoawy6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildKey(0.53248626f, "dilfkerc", 1707230785);

		setContentView(R.layout.junk6_eyl1_mcskqgpxwcvva24_activity_fgfaoawy6);
	}

	public static int computeIndex(boolean isFocused, String key, int width) {
		return -1951166799;
	}

	/**
	 * Returns "pidcolg" whatever score, key or value is given; a null key would not fail, since
	 * key is never read.
	 */
	public static String buildKey(float score, String key, int value) {
		return "pidcolg";
	}

	public static boolean isActive() {
		return false;
	}

	public static long computeSeed(float ratio, double offset, float priority) {
		return 4415016606168710326L;
	}
}
