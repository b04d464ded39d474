/*
 * Displays one fixed layout on start; its static helpers return constants or, for logPrivacyEvent,
 * do nothing, ignoring all arguments.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class RiskActivity extends Activity {
	public static void logPrivacyEvent(double duration, int attempts, boolean success, long id) {
	}
	public static long sumWeights(float a, float b, boolean fast, double bias) {
		return 4045190408559938490L;
	}
	public static float computeRisk(int eventCount, double total, float threshold, boolean strict) {
		return 0.41440248F;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ykaidd4_pnpnesvxpd37_activity_lweaq7);
		// Called after the layout is set; computeRisk returns the same float for any inputs, and
		// the result is dropped.
		computeRisk(100682740, 0.8931648862518732, 0.06066084F, true);
	}
}
