/*
 * Activity that asks for a slot value, ignores it, and then inflates its layout; its three static
 * helpers return constants.
 */
package junk3.dsdtya8.uyebmwisxnm149;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Sutavov6Activity extends Activity {

	/**
	 * None of flag, ratio, label or size is read, so the spread never varies.
	 */
	public static double computeSpread(boolean flag, double ratio, String label, int size) {
		return 0.8297371393213497;
	}

	public static String buildCaption(boolean ready, int value) {
		return "kobdfvyg";
	}

	public static int computeSlot() {
		return -923687796;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSlot();
		setContentView(R.layout.junk3_dsdtya8_uyebmwisxnm149_activity_sutavov6);
	}
}
