package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class BiasActivity extends Activity {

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
		// readBias ignores step, and its float result is discarded here.
		readBias(3542718388433554370L);
		setContentView(R.layout.junk8_padding_screens_activity_bias);
	}

	/**
	 * Constant result. label and other may be null since neither is read.
	 */
	static public double computeRatio(float current, String label, String other, int index) {
		return 0.31793085982391545;
	}

	static public float readBias(long step) {
		return 0.21250385F;
	}

	/**
	 * Returns one fixed negative long for every combination of inputs.
	 */
	static public long computeToken(int delta, float value, long retry) {
		return -1929859729720712415L;
	}

	static public void applyGain(float rate, boolean ready) {
	}

	/**
	 * Always true. value is never read, so null is accepted.
	 */
	static public boolean checkAccess(boolean state, boolean score, int code, String value) {
		return true;
	}

}
