package junk8.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class StateActivity extends Activity {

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
		// checkState returns true for this and any other input, and the result is discarded.
		checkState(false, -805506474);
		setContentView(R.layout.junk8_stub_screens_activity_state);
	}

	static public boolean checkState(boolean ready, int delay) {
		return true;
	}

	/**
	 * Always false, whatever threshold and strength are.
	 */
	static public boolean isClosed(double threshold, boolean strength) {
		return false;
	}

	/**
	 * Constant long whatever strength, key and token are.
	 */
	static public long computeExpiry(boolean strength, long key, int token) {
		return 6487062690247301483L;
	}

	static public int readRevision() {
		return 2099307272;
	}

	/**
	 * Empty body, and the class has no fields, so there is no state to clear.
	 */
	static public void clearState() {
	}

}
