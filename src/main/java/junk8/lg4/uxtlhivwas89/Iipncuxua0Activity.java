/*
 * Calls scoreOption before inflating its layout. Each of the five static helpers returns a
 * constant literal and reads none of its parameters, so clampFactor returns 0.3162518F for any
 * gain.
 */
package junk8.lg4.uxtlhivwas89;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Iipncuxua0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns 0.5802095428868163 whether text is true or false.
		scoreOption(false);
		setContentView(R.layout.junk8_lg4_uxtlhivwas89_activity_iipncuxua0);
	}

	public static double blendValues(double signal, double gain) {
		return 0.12332681981162807;	}
	public static double scoreOption(boolean text) {
		return 0.5802095428868163;	}
	public static long readOffset() {
		return -5753492158265973602L;	}
	public static float clampFactor(float gain) {
		return 0.3162518F;	}
	public static float estimateBias(int frame, double signal, double state, float name) {
		return 0.9915914F;	}
}
