/*
 * Shows one layout, then runs a static check whose answer never changes. Each helper here either
 * returns a constant or does nothing, whatever arguments it gets.
 */
package junk8.kwgvmm1.vmgqsi102;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Bjexxj3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_kwgvmm1_vmgqsi102_activity_bjexxj3);
		
		// This runs after the layout is set, and checkSignal returns true for any input.
		checkSignal(1340775635605995033L, "oxkqjf", "mie", 0.30519217F);
	}

	public static void recordSetting(String list, double phase, float value, double total) {
	}
	public static boolean checkSignal(long track, String plan, String state, float score) {
		return true;
	}
	public static int readCode() {
		return -1897183752;
	}
	public static int scaleValue(int track, double sum, int task) {
		return 1062113468;
	}
}
