/*
 * Inflates a fixed layout after calling buildTitle, whose string result is discarded. The helpers
 * share no state: one returns a constant string, one does nothing and one always reports true.
 */
package junk6.eyl1.mcskqgpxwcvva24;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Gngwymi9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildTitle(0.15555658419501006d, 0.36937267f);

		setContentView(R.layout.junk6_eyl1_mcskqgpxwcvva24_activity_gngwymi9);
	}

	public static String buildTitle(double seed, float index) {
		return "bggscwa";
	}

	public static void applyStyle(String target, float level) {

	}

	/**
	 * Returns true for every input, so it never rejects a value, NaN included.
	 */
	public static boolean checkThreshold(boolean isActive, float ratio, double max, double score) {
		return true;
	}
}
