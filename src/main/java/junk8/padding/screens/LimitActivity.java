package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class LimitActivity extends Activity {

	/**
	 * Initialize the current activity
	 *
	 * @param savedInstanceState If the activity is being re-initialized after previously being
	 *                           shut down then this Bundle contains the data it most recently
	 *                           supplied in onSaveInstanceState(Bundle). Note: Otherwise it is null.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Result discarded. computeLimit ignores scale and ratio.
		computeLimit(0.4083991F, 0.5816516221374829);
		setContentView(R.layout.junk8_padding_screens_activity_limit);
	}

	static public double computeLimit(float scale, double ratio) {
		return 0.6198926498674301;
	}

	/**
	 * Always false, for every input.
	 */
	static public boolean isValid(boolean total, double mark, long count) {
		return false;
	}

	/**
	 * The result does not depend on its inputs: every combination, null strings included, gives
	 * -445357212.
	 */
	static public int hashLabel(String value, String text, String key, String score) {
		return -445357212;
	}

	/**
	 * Empty body, so calling it any number of times has no effect.
	 */
	static public void reset() {
	}

}
