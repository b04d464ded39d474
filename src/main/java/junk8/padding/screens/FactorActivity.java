package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class FactorActivity extends Activity {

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
		// Result discarded. readFactor is a constant read with no side effects.
		readFactor();
		setContentView(R.layout.junk8_padding_screens_activity_factor);
	}

	/**
	 * Returns the same double whether flag is true or false.
	 */
	static public double measureWeight(boolean flag) {
		return 0.8559733458728458;
	}

	/**
	 * Empty body, so total and count are ignored.
	 */
	static public void applyFlag(long total, boolean count) {
	}

	static public float readFactor() {
		return 0.4410649F;
	}

	/**
	 * Empty body, so delay and count are ignored.
	 */
	static public void applyAmount(int delay, float count) {
	}

}
