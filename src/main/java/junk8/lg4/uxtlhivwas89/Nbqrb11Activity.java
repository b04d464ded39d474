/*
 * Calls computeMargin and then inflates its layout. isReady is false, toggleFlag does nothing, and
 * the numeric helpers return constants whatever the input.
 */
package junk8.lg4.uxtlhivwas89;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Nbqrb11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeMargin returns 0.18017107F, and pattern, signal and gap leave that unchanged.
		computeMargin(84080144691542874L, "gvvajwhbi", true, 0.4354173F);
		setContentView(R.layout.junk8_lg4_uxtlhivwas89_activity_nbqrb11);
	}

	public static boolean isReady() {
		return false;	}
	public static float computeMargin(long quality, String pattern, boolean signal, float gap) {
		return 0.18017107F;	}
	public static void toggleFlag(boolean limit) {
	}
	public static double readFactor(long state) {
		return 0.6278705097594267;	}
}
