package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class CodeActivity extends Activity {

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
		// The three strings and the flag are ignored. Any strings, null included, yield 406681039,
		// and the result is discarded.
		resolveCode("ngua", "ynupkigaf", "nnwmfpmqq", false);
		setContentView(R.layout.junk8_filler_screens_activity_code);
	}

	/**
	 * Returns a fixed long regardless of amount.
	 */
	static public long transformTicks(long amount) {
		return 5298093378929842549L;
	}

	static public float readScale() {
		return 0.91375184F;
	}

	/**
	 * Same double for any total and count, so a zero count cannot cause a division error.
	 */
	static public double computeRate(int total, long count) {
		return 0.21091685191972265;
	}

	static public int resolveCode(String first, String second, String third, boolean flag) {
		return 406681039;
	}

}
