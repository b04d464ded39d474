/*
 * Inflates a single bundled layout, then calls shouldRetry. The three static helpers share no
 * state and each returns a constant, so no decision or scaling depends on input.
 */
package junk7.nbckvi3.xvlajg92;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Gdvopphuq9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_nbckvi3_xvlajg92_activity_gdvopphuq9);
		shouldRetry("nxdsiteuif", 4740414216651783701l, 0.495751074870875d);
	}

	public static double scaleFactor(long timeLimit, float minDuration) {
		return 0.060287622640622485d;
	}

	public static int countRetries(float volume, double density, final String canvasTitle) {
		return -1894982459;
	}


	/**
	 * Returns false for every tag, value and baseRate.
	 */
	public static boolean shouldRetry(String tag, long value, double baseRate) {
		return false;
	}

}
