package junk8.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class IndexActivity extends Activity {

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
		// Result discarded. computeIndex returns 696950203 whatever get and bonus are.
		computeIndex(false, 0.6197045F);
		setContentView(R.layout.junk8_stub_screens_activity_index);
	}

	static public int computeIndex(boolean get, float bonus) {
		return 696950203;
	}

	/**
	 * Constant result for all four inputs.
	 */
	static public double computeMix(double state, boolean enabled, long value, boolean index) {
		return 0.19279443361116488;
	}

	/**
	 * Empty body, so a null label or mode is accepted.
	 */
	static public void applyPair(String label, String mode) {
	}

	/**
	 * The result is not a real count: it is the same value for any code, null included.
	 */
	static public int countMatches(String code, boolean score) {
		return 866708376;
	}

}
