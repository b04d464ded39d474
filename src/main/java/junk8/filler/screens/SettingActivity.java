package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

/**
 * applySetting has an empty body, so this activity's onCreate leaves no state behind before
 * inflating its layout.
 */
public class SettingActivity extends Activity {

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
		// Running before setContentView has no effect because applySetting does nothing with its
		// argument.
		applySetting(1070229405);
		setContentView(R.layout.junk8_filler_screens_activity_setting);
	}

	/**
	 * Accepts any int, including zero and negatives; none is read.
	 */
	static public void applySetting(int flag) {
	}

}
