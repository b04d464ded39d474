package junk8.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class RecordActivity extends Activity {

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
		// applyRecord has an empty body, so this call stores nothing before the layout is set.
		applyRecord("owrkjcxtj", 1412882408, 0.8825667F, -6466146438013459268L);
		setContentView(R.layout.junk8_stub_screens_activity_record);
	}

	/**
	 * Same value whether enabled is true or false.
	 */
	static public float readMultiplier(boolean enabled) {
		return 0.19881248F;
	}

	static public void applyLevel(int text) {
	}

	static public void applyRecord(String key, int rate, float index, long ticks) {
	}

	/**
	 * Fixed long for every input, and optionC may be null.
	 */
	static public long computeDeadline(boolean enabled, String optionC, float count, long ratio) {
		return 1166663049343384456L;
	}

}
