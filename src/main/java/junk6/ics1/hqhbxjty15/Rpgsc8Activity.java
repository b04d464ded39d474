/*
 * onCreate passes a literal key to isSupported, discards its answer, and sets the content view.
 */
package junk6.ics1.hqhbxjty15;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Rpgsc8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isSupported("qgsmrwavx");

		setContentView(R.layout.junk6_ics1_hqhbxjty15_activity_rpgsc8);
	}

	/**
	 * Returns the same negative int for any value, adjust, offset and bias.
	 */
	public static int pickIndex(double value, float adjust, int offset, boolean bias) {
        return -92688891;
	}


	/**
	 * Returns false for every key, so any branch on its result takes the false path.
	 */
	public static boolean isSupported(String rawKey) {
        return false;
	}

	public static String describeMode(boolean turbo, float noise, double drift) {
        return "wbfud";
	}


	public static float scoreValue(long seed, boolean gate, int limit, boolean inhibit) {
        return 0.42344475f;
	}


	/**
	 * Returns true for any value, NaN included, whether or not loose is set.
	 */
	public static boolean checkRange(double value, boolean loose) {
        return true;
	}
}
