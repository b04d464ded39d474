package junk8.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class CoordsActivity extends Activity {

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
		setContentView(R.layout.junk8_stub_screens_activity_coords);
		// Here the helper runs after setContentView. Since applyCoords has an empty body, the
		// order makes no difference.
		applyCoords("mwfhwrbuo", 0.8042906917933456, 0.6678019756862115, 0.12858826F);
	}

	/**
	 * Constant for any input, null count included.
	 */
	static public double computeAngle(long ratio, boolean limit, String count) {
		return 0.07310158116497412;
	}

	static public void applyCoords(String mode, double step, double delay, float level) {
	}

	/**
	 * Empty body, so optionD may be null.
	 */
	static public void applyNote(float retry, String optionD, long label, boolean tick) {
	}

	static public float readOpacity() {
		return 0.27220315F;
	}

}
