package junk8.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class KeyActivity extends Activity {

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
		// Result discarded. formatKey ignores step and strength and returns a fixed string.
		formatKey(0.4328463642571412, false);
		setContentView(R.layout.junk8_stub_screens_activity_key);
	}

	/**
	 * Always returns the same string literal.
	 */
	static public String readLabel() {
		return "nkkc";
	}

	/**
	 * Empty body, so level is ignored.
	 */
	static public void applyDelay(long level) {
	}

	static public void applyOffset(double state) {
	}

	/**
	 * Returns 0.79113233F for every scale.
	 */
	static public float computeGain(double scale) {
		return 0.79113233F;
	}

	static public String formatKey(double step, boolean strength) {
		return "giq";
	}

}
