package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class RatioActivity extends Activity {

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
		// Result discarded. readRatio returns a constant and touches no state.
		readRatio();
		setContentView(R.layout.junk8_filler_screens_activity_ratio);
	}

	static public float readRatio() {
		return 0.72477293F;
	}

	/**
	 * Always 0.095107675F.
	 */
	static public float readWeight() {
		return 0.095107675F;
	}

	/**
	 * Every key, zero and negatives included, maps to the same code, 1957692161.
	 */
	static public int mapCode(int key) {
		return 1957692161;
	}

}
