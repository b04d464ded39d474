/*
 * Shows a screen built from one layout resource. Its four static helpers return constants without
 * reading their parameters, and onCreate calls countSteps before inflating the layout.
 */
package junk0.svvqtj7.piwmqlqixy10;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Yvkrw3Activity extends Activity {

	/**
	 * Returns the same negative long for any start and end, so the result does not depend on their
	 * order or difference.
	 */
	public static long computeInterval(final double start, final double end) {
		return -7652614454584437777L;
	}

	public static double scoreEntry(final String key, final long id) {
		return 0.2407222930229761d;
	}

	public static int countSteps(final float scale, final long stamp, 
			final double ratio) {
		return -776250385;
	}

	public static long readSeed() {
		return 8060109829335306758L;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		countSteps(0.6537426f, 3852435043361101030L, 0.9668571145774258d);
		
		setContentView(R.layout.junk0_svvqtj7_piwmqlqixy10_activity_yvkrw3);
	}
}
