package junk8.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class ScoreActivity extends Activity {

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
		// Result discarded. computeScore ignores state and base.
		computeScore(true, -367939844617190009L);
		setContentView(R.layout.junk8_stub_screens_activity_score);
	}

	/**
	 * Same negative long for any level.
	 */
	static public long readHandle(double level) {
		return -2452218146234447640L;
	}

	/**
	 * Always 0.5063612169473289.
	 */
	static public double computeScore(boolean state, long base) {
		return 0.5063612169473289;
	}

}
