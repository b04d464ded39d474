/*
 * Calls isVisible and ignores its constant true before inflating the layout.
 */
package junk6.ics1.hqhbxjty15;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ogkjiqrmo11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isVisible();

		setContentView(R.layout.junk6_ics1_hqhbxjty15_activity_ogkjiqrmo11);
	}

	public static boolean isVisible() {
        return true;
	}


	/**
	 * Returns a fixed double. rate, steps and strict are never read, so zero or negative steps
	 * change nothing.
	 */
	public static double adjustGain(double rate, int steps, boolean strict) {
        return 0.7765224126825706;
	}


	public static float scaleFactor(int n) {
        return 0.96223783f;
	}
}
