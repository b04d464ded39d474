/*
 * An activity that calls matchesRule before inflating its layout and discards the answer. Its
 * static helpers ignore their arguments.
 */
package junk0.rs6.kfppphyjl6;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ylgxdftku4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchesRule(-935096892, "nfwah", false);
		setContentView(R.layout.junk0_rs6_kfppphyjl6_activity_ylgxdftku4);
	}

	public static boolean matchesRule(int level, String tag, boolean flag) {
		return false;
	}

	public static boolean acceptsInput(boolean flag, String tag, long seed) {
		return true;
	}

	/**
	 * Returns the same negative int whatever level and ratio are passed, so level is neither
	 * clamped nor scaled.
	 */
	public static int adjustLevel(int level, double ratio) {
		return -419744234;
	}
}
