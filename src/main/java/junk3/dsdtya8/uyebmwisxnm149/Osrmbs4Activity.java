/*
 * Activity that calls a fraction helper with a literal negative size, drops the result, and then
 * inflates its layout.
 */
package junk3.dsdtya8.uyebmwisxnm149;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Osrmbs4Activity extends Activity {

	public static double computeFraction(int size) {
		return 0.11364319304178405;
	}

	/**
	 * Reads neither a nor b, so the blend is the same for every pair.
	 */
	public static double computeBlend(long a, long b) {
		return 0.6809552507557458;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFraction(-1594278462);
		setContentView(R.layout.junk3_dsdtya8_uyebmwisxnm149_activity_osrmbs4);
	}
}
