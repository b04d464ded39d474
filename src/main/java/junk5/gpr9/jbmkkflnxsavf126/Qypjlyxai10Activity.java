/*
 * Activity that calls ratioFor, then inflates its layout; resetBounds, logMessage and trackStep
 * have empty bodies and the others return constants.
 */
package junk5.gpr9.jbmkkflnxsavf126;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Qypjlyxai10Activity extends Activity {

	/**
	 * low and high are neither checked nor stored, so low may exceed high.
	 */
	public static void resetBounds(boolean flag, double low, double high) {
	}

	public static float ratioFor(long value) {
		return 0.27274877f;
	}

	public static float computeBlend(boolean flag, double a, double b, double c) {
		return 0.72548956f;
	}

	/**
	 * Writes nothing; the message is not read, so null is accepted.
	 */
	public static void logMessage(String message) {
	}

	public static void trackStep(int index, String key, int index2) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioFor(8101511835701275723L);
		setContentView(R.layout.junk5_gpr9_jbmkkflnxsavf126_activity_qypjlyxai10);
	}

}
