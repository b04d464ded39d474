package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class SampleActivity extends Activity {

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
		// recordSample has an empty body, so this call stores nothing before the layout is set.
		recordSample("vrx", 2684755364447084948L, 0.6057627894935088);
		setContentView(R.layout.junk8_padding_screens_activity_sample);
	}

	/**
	 * Empty body. code may be null and token or mark may be NaN.
	 */
	static public void logEvent(double token, double mark, String code) {
	}

	static public void recordSample(String total, long seed, double weight) {
	}

}
