package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class TimestampActivity extends Activity {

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
		// The returned long is discarded here. readTimestamp takes no input and always returns the
		// same constant.
		readTimestamp();
		setContentView(R.layout.junk8_filler_screens_activity_timestamp);
	}

	/**
	 * Empty body: any value and scale, NaN included, are accepted and ignored.
	 */
	static public void applyTimeout(long value, float scale) {
	}

	static public long readTimestamp() {
		return -4988958464466489620L;
	}

}
