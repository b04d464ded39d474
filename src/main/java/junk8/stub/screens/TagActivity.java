package junk8.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class TagActivity extends Activity {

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
		// buildTag ignores all four arguments, and the returned string is discarded.
		buildTag(0.28557175F, -4057401591114233565L, "tgxdlrjdlx", 0.25324804230949216);
		setContentView(R.layout.junk8_stub_screens_activity_tag);
	}

	static public float readThreshold() {
		return 0.78330666F;
	}

	/**
	 * Constant for any handle.
	 */
	static public float scaleLong(long handle) {
		return 0.3993169F;
	}

	/**
	 * Returns the same string regardless of inputs, null total2 included.
	 */
	static public String buildTag(float total, long count, String total2, double level) {
		return "ovyn";
	}

	/**
	 * Constant for any flag, NaN included.
	 */
	static public float scaleDouble(double flag) {
		return 0.7763616F;
	}

}
