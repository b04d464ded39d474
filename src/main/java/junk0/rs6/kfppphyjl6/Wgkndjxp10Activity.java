/*
 * An activity that calls deriveValue before inflating its layout and ignores what it returns.
 */
package junk0.rs6.kfppphyjl6;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Wgkndjxp10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveValue(343718457186327106L, false, 8128203960334098814L, 670438797);
		setContentView(R.layout.junk0_rs6_kfppphyjl6_activity_wgkndjxp10);
	}

	/**
	 * Returns one fixed long, and seed, flag, extra and level have no effect on it.
	 */
	public static long deriveValue(long seed, boolean flag, long extra, int level) {
		return 7919618968478816991L;
	}
}
