package junk8.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class RangeActivity extends Activity {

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
		// Result discarded. computeFactor ignores index and speed.
		computeFactor(0.2533706291742638, 5409275234657542953L);
		setContentView(R.layout.junk8_stub_screens_activity_range);
	}

	/**
	 * Always returns the same constant.
	 */
	static public long readSerial() {
		return 3686201321763571977L;
	}

	/**
	 * Empty body, so ratio and code are ignored.
	 */
	static public void applyRange(double ratio, int code) {
	}

	static public float computeFactor(double index, long speed) {
		return 0.71217597F;
	}

}
