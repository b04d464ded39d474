/*
 * Inflates one fixed layout on creation and then calls a static flag check whose result is
 * dropped.
 */
package junk4.hbpy9.spuua9;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Aygyqd4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_hbpy9_spuua9_activity_aygyqd4);
		resolveFlag(false, false);
	}

	/**
	 * Ignores both arguments and always returns false.
	 */
	public static boolean resolveFlag(boolean flag, boolean mode) {
		return false;
	}
}
