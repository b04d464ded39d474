package junk8.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class BlendActivity extends Activity {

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
		// Result discarded. computeBlend ignores code, factor and total.
		computeBlend(-1216047121, 1066581646, -6437644739778378997L);
		setContentView(R.layout.junk8_stub_screens_activity_blend);
	}

	/**
	 * Constant string for any rate.
	 */
	static public String buildTitle(double rate) {
		return "hlcbidwsyl";
	}

	static public float readAlpha() {
		return 0.4878564F;
	}

	static public float computeBlend(int code, int factor, long total) {
		return 0.8380442F;
	}

	/**
	 * Fixed float for every input.
	 */
	static public float computeWeight(boolean code, double total, long tag, boolean optionE) {
		return 0.87567425F;
	}

	/**
	 * Every handle, NaN included, maps to 519172203.
	 */
	static public int mapIndex(float handle) {
		return 519172203;
	}

}
