package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class OffsetActivity extends Activity {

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
		// Result discarded. readOffset always returns one fixed negative long and touches no
		// state.
		readOffset();
		setContentView(R.layout.junk8_filler_screens_activity_offset);
	}

	/**
	 * Empty body, so a null text is accepted because it is never read.
	 */
	static public void applyRule(int value, String text, int count, float ratio) {
	}

	/**
	 * Always returns the same positive constant.
	 */
	static public long readCount() {
		return 941823788378391369L;
	}

	static public long readOffset() {
		return -4028316930841173324L;
	}

}
