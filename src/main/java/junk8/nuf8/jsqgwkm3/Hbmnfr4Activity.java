/*
 * Android activity that shows its layout on creation; each static helper ignores its arguments and
 * returns a fixed value or does nothing.
 */
package junk8.nuf8.jsqgwkm3;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Hbmnfr4Activity extends Activity {

	public static double measureRatio(int first, String second, String third) {
		return 0.12292961307283379;
	}

	public static boolean isEnabled() {
		return true;
	}

	public static void recordValue(double input) {}

	public static boolean checkState(boolean input) {
		return true;
	}

	@Override
	public void onCreate(Bundle bn) {
		super.onCreate(bn);
		// checkState returns true whatever its input.
		checkState(false);
		setContentView(R.layout.junk8_nuf8_jsqgwkm3_activity_hbmnfr4);
	}

}
