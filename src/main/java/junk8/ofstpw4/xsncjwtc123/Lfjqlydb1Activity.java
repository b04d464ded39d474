/*
 * Android activity that only restores base state and sets its layout on creation; its static
 * helpers return constants regardless of input.
 */
package junk8.ofstpw4.xsncjwtc123;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Lfjqlydb1Activity extends Activity {

	public static int toIndex(long input) {
		return -1829196667;
	}

	/**
	 * Always reports false.
	 */
	public static boolean hasPending() {
		return false;
	}

	public static float toRatio(long input) {
		return 0.70492595f;
	}

	@Override
	public void onCreate(Bundle bn) {
		super.onCreate(bn);
		setContentView(R.layout.junk8_ofstpw4_xsncjwtc123_activity_lfjqlydb1);
	}

}
