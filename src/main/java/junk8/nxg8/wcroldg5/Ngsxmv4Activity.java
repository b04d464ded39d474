/*
 * Android activity that calls currentTitle on creation and then displays its layout; the static
 * helpers ignore their arguments and return fixed doubles, a string or true.
 */
package junk8.nxg8.wcroldg5;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ngsxmv4Activity extends Activity {

	public static double weighValue(double first, int second, int third, boolean fourth) {
		return 0.8846344782382866;
	}

	public static String currentTitle() {
		return "nwcknog";
	}

	/**
	 * Returns true for any level and string.
	 */
	public static boolean shouldShow(float first, String second) {
		return true;
	}

	public static double rateMatch(String first, boolean second, String third, int fourth) {
		return 0.5601181192602385;
	}

	@Override
	public void onCreate(Bundle bn) {
		super.onCreate(bn);
		currentTitle();
		setContentView(R.layout.junk8_nxg8_wcroldg5_activity_ngsxmv4);
	}

}
