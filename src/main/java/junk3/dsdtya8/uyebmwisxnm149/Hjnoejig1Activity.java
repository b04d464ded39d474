/*
 * Activity that calls a yield helper before its layout is set; both static helpers return fixed
 * values that do not depend on their arguments.
 */
package junk3.dsdtya8.uyebmwisxnm149;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Hjnoejig1Activity extends Activity {

	public static double computeYield(boolean ready, double count, boolean active, float alpha) {
		return 0.5574317128380553;
	}

	/**
	 * score, label, enabled and min are all ignored, so every call yields the same string.
	 */
	public static String buildTitle(double score, double label, boolean enabled, float min) {
		return "rfygcbny";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeYield(true, 0.7205727639669292, false, 0.10038179f);
		setContentView(R.layout.junk3_dsdtya8_uyebmwisxnm149_activity_hjnoejig1);
	}
}
