/*
 * Inflates one layout in onCreate and calls nothing else. Each static helper returns a fixed value
 * for every input, and resetState has an empty body, so the order in which they are called does
 * not matter.
 */
package junk6.grj4.phyvh29;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Tjmfa7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_grj4_phyvh29_activity_tjmfa7);
	}

	public static long hashSeed(int x) {
        return 4062990515794299099L;
	}


	/**
	 * A null key is accepted, since key is never read.
	 */
	public static int parseCount(String key, float weight, boolean enabled) {
        return 2129751042;
	}


	public static String formatTag(String group, float weight, int count) {
        return "slqyp";
	}


	public static float readRate(boolean active) {
        return 0.7458906f;
	}


	public static void resetState() {
	}
}
