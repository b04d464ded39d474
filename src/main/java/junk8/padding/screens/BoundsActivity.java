package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class BoundsActivity extends Activity {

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
		// In this call low is greater than high, and applyBounds does not check the order because
		// its body is empty.
		applyBounds(-1237458304, -1456235282, 0.68058634F, -1448431071);
		setContentView(R.layout.junk8_padding_screens_activity_bounds);
	}

	static public void applyBounds(int low, int high, float ratio, int state) {
	}

	/**
	 * Same value for any key, null included.
	 */
	static public float readPriority(String key) {
		return 0.83107495F;
	}

	/**
	 * Fixed negative long. text, strength and value are ignored.
	 */
	static public long computeStamp(String text, boolean strength, int value) {
		return -5816356254444704483L;
	}

	static public float scaleTicks(long base) {
		return 0.9145513F;
	}

	/**
	 * Always the same negative int.
	 */
	static public int readSlot() {
		return -627092465;
	}

}
