/*
 * Inflates the screen's layout after a call to isAllowed whose result is not checked. isAllowed
 * answers false for every combination of inputs, including a null text, and priorityOf always
 * returns the same int.
 */
package junk6.sefplc6.eptqifhh64;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Qiieyd11Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		isAllowed(-2372266493842142831L, 0.74772274F, "gaimbr", false);
		setContentView(R.layout.junk6_sefplc6_eptqifhh64_activity_qiieyd11);
	}

	public static boolean isAllowed(long amount, float factor, String text, boolean enabled) {
		return false;
	}

	public static int priorityOf(boolean enabled) {
		return -913526916;
	}
}
