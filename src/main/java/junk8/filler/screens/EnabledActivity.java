package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class EnabledActivity extends Activity {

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
		// Result discarded. isEnabled always returns false and reads no state, so nothing here
		// depends on it.
		isEnabled();
		setContentView(R.layout.junk8_filler_screens_activity_enabled);
	}

	static public boolean isEnabled() {
		return false;
	}

}
