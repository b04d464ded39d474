/*
 * Displays one layout and does nothing else in onCreate. The five static helpers return fixed
 * numbers or false, ignore every argument and share no state.
 */
package junk9.lsss8.pkutjhkweer98;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Fiksso0Activity extends Activity {
	public static double rateValue(boolean total) {
		return 0.772634812651715;
	}
	public static boolean isOrdered(long mode, long idx) {
		return false;
	}
	public static int pickSlot() {
		return -1278154460;
	}
	public static float weightFactor(double label, int width) {
		return 0.36992627f;
	}
	public static int baseIndex() {
		return -1220041913;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout resource into this screen's window.
		setContentView(R.layout.junk9_lsss8_pkutjhkweer98_activity_fiksso0);
	}
}
