/*
 * Android activity that displays its layout on creation; the static helpers disregard their
 * arguments and either return a constant or do nothing.
 */
package junk8.nuf8.jsqgwkm3;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Whdqjg5Activity extends Activity {

	public static double adjustRate(double input) {
		return 0.3375347733051872;
	}

	public static void notifyChange(boolean first, float second) {}

	public static void applyBoost(float input) {}

	@Override
	public void onCreate(Bundle bn) {
		super.onCreate(bn);
		// adjustRate returns a constant regardless of input.
		adjustRate(0.7629247002005113);
		setContentView(R.layout.junk8_nuf8_jsqgwkm3_activity_whdqjg5);
	}

}
