/*
 * Android activity that sets its layout on creation; its static helpers ignore their inputs and
 * return fixed values.
 */
package junk8.nxg8.wcroldg5;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Mmaecvql2Activity extends Activity {

	public static int defaultLimit() {
		return 395874205;
	}

	/**
	 * Returns false for every input, null included.
	 */
	public static boolean isValidKey(String input) {
		return false;
	}

	public static int resolveMode(boolean first, String second, boolean third) {
		return 2123169379;
	}

	@Override
	public void onCreate(Bundle bn) {
		super.onCreate(bn);
		defaultLimit();
		setContentView(R.layout.junk8_nxg8_wcroldg5_activity_mmaecvql2);
	}

}
