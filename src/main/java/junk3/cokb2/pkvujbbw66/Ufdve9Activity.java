/*
 * Activity that builds a label from fixed arguments before inflating its layout; its static
 * helpers either do nothing or return constants.
 */
package junk3.cokb2.pkvujbbw66;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ufdve9Activity extends Activity {

	public static void reset() {
	}

	public static boolean isActive() {
		return false;
	}

	/**
	 * All four arguments are ignored, so the same string comes back for any seed, max or value.
	 */
	public static String buildLabel(long seed, boolean flag, long max, String value) {
		return "twhsumoqs";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(8222400797098604455L, true, 2716271979827934717L, "fbyrhnxhcx");
		setContentView(R.layout.junk3_cokb2_pkvujbbw66_activity_ufdve9);
	}
}
