package junk8.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class MatchActivity extends Activity {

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
		// Result discarded. isMatch returns true for any arguments.
		isMatch(1900401542, -1122516505, 608460086837645819L, -7515987020998560289L);
		setContentView(R.layout.junk8_stub_screens_activity_match);
	}

	/**
	 * Same value for any rate.
	 */
	static public float scaleFactor(float rate) {
		return 0.6528915F;
	}

	/**
	 * Never compares its inputs and always returns true.
	 */
	static public boolean isMatch(int enabled, int total, long score, long delta) {
		return true;
	}

}
