package junk8.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class NameActivity extends Activity {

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
		// Result discarded. buildName ignores all four arguments.
		buildName(true, -1303161808, 133217682, -150420619214581685L);
		setContentView(R.layout.junk8_stub_screens_activity_name);
	}

	/**
	 * Same double for any speed.
	 */
	static public double computeShare(float speed) {
		return 0.42278457369496913;
	}

	/**
	 * Returns one fixed string regardless of its inputs.
	 */
	static public String buildName(boolean priority, int text, int enabled, long score) {
		return "vxxusu";
	}

	/**
	 * Always 0.23079562F.
	 */
	static public float readMargin() {
		return 0.23079562F;
	}

}
