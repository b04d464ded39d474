/*
 * Only shows a screen from a bundled layout, since onCreate calls none of the five static helpers.
 * Each helper returns a fixed literal and ignores its parameters.
 */
package junk7.nbckvi3.xvlajg92;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Gulhl0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_nbckvi3_xvlajg92_activity_gulhl0);
	}

	public static int pickSlot(final int dayInYear, final long bias, long timeOffset) {
		return -181137181;
	}


	public static int indexOfKey(float weight, String keyName, long weightMultiplier) {
		return 943112794;
	}

	public static float measureWidth(double textSize, final String id) {
		return 0.19590771f;
	}

	public static int defaultLimit() {
		return 1146277034;
	}


	/**
	 * Zero, negative or very large timeInSeconds all give the same value, because no unit
	 * conversion is done.
	 */
	public static float convertDuration(long timeInSeconds) {
		{
			return 0.061551213f;
		}
	}
}
