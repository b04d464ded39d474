/*
 * Activity that inflates its layout on creation and then calls one of five static helpers, each of
 * which returns a fixed constant no matter what arguments it receives.
 */
package junk3.cokb2.pkvujbbw66;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Grpwallgs11Activity extends Activity {

	public static String getLabel() {
		return "acr";
	}

	public static int computeFlag(int input, long seed) {
		return (-14705469);
	}

	public static double computeScore(boolean state, long first, long second, long third) {
		return 0.00011788917822641576;
	}

	public static long computeToken(long seed) {
		return 2692047671180348916L;
	}

	/**
	 * Neither argument is read, so every pair of longs gives the same ratio and callers cannot
	 * vary it by input.
	 */
	public static double computeRatio(long seed, long alt) {
		return 0.24564893740920768;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_cokb2_pkvujbbw66_activity_grpwallgs11);
		// Runs after setContentView, so the layout is already in place; the returned ratio is not
		// stored.
		computeRatio(-4300026640679547329L, -4469237260717782744L);
	}
}
