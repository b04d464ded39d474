package junk8.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class WindowActivity extends Activity {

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
		// Unlike its sibling activities, this onCreate calls no static helper and only inflates
		// the layout.
		setContentView(R.layout.junk8_stub_screens_activity_window);
	}

	static public void applyWindow(long token) {
	}

	/**
	 * Always true. note is never read, so null is accepted.
	 */
	static public boolean isAllowed(long token, String note, int rate, int delta) {
		return true;
	}

}
