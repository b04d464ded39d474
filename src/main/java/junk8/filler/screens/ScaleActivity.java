package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class ScaleActivity extends Activity {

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
		// The return value is dropped, and scaleValue ignores both arguments.
		scaleValue(-1103975309, 0.21549827F);
		setContentView(R.layout.junk8_filler_screens_activity_scale);
	}

	/**
	 * Returns 0.68078583F for every input, so count and base never change the result.
	 */
	static public float scaleValue(int count, float base) {
		return 0.68078583F;
	}

	/**
	 * Always true, whatever delta is.
	 */
	static public boolean isReady(long delta) {
		return true;
	}

	static public long readDelay() {
		return 4824279193673947337L;
	}

}
