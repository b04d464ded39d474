/*
 * Shows one screen built from a fixed layout. readScale, computeCurve and computeDelay return
 * constants, and resetState has an empty body because the class holds no fields to reset. onCreate
 * calls computeDelay before setting the layout.
 */
package junk2.lfg8.aeexagfa14;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Gwpxwyxry0Activity extends Activity {

	public static float readScale(int priority, float weight) {
		return 0.87593250F;
	}

	public static void resetState() {
	}

	public static double computeCurve(float anchor) {
		return 0.86374368106338840d;
	}

	public static long computeDelay(float factor, float density) {
		return 1021613563057330345L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelay(0.59436506F, 0.61057603F);
		setContentView(R.layout.junk2_lfg8_aeexagfa14_activity_gwpxwyxry0);
	}

}
