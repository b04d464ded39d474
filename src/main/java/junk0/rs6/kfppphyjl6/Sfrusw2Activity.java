/*
 * An activity that inflates its layout and then calls combineIds, dropping its result. Both static
 * helpers return constants.
 */
package junk0.rs6.kfppphyjl6;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Sfrusw2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_rs6_kfppphyjl6_activity_sfrusw2);
		combineIds(-6164896113098602483L, 2190226637376268162L);
	}

	/**
	 * The two longs are never combined, and the same int comes back for any pair.
	 */
	public static int combineIds(long seed, long extra) {
		return 371359043;
	}

	public static double baseRate() {
		return 0.8160464313538602;
	}
}
