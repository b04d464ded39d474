package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class SpanActivity extends Activity {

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
		// Result discarded. computeSpan ignores all three arguments.
		computeSpan(0.8131196F, 0.6715934130082823, 0.8479273188875341);
		setContentView(R.layout.junk8_padding_screens_activity_span);
	}

	/**
	 * Always returns one fixed negative long. NaN or infinite inputs make no difference.
	 */
	static public long computeSpan(float base, double offset, double step) {
		return -5572994865941460201L;
	}

	/**
	 * Always 0.68958485F, whatever value is.
	 */
	static public float convertLevel(double value) {
		return 0.68958485F;
	}

}
