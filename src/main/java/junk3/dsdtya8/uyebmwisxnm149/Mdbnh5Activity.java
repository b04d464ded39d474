/*
 * Activity that sets its layout first and then calls a border helper with literal arguments; both
 * static helpers return fixed floats.
 */
package junk3.dsdtya8.uyebmwisxnm149;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Mdbnh5Activity extends Activity {

	public static float computeBorder(int input, long limit, boolean state) {
		return 0.7385363f;
	}

	/**
	 * Returns the same height for any title, size or min, including a null title.
	 */
	public static float computeHeight(String title, int size, long min) {
		return 0.43792564f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_dsdtya8_uyebmwisxnm149_activity_mdbnh5);
		computeBorder(-482834754, -3750190663622451972L, false);
	}
}
