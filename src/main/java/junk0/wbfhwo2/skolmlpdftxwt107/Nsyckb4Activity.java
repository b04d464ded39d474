/*
 * Shows a screen built from one layout resource. Both static helpers return constants without
 * reading their arguments, and onCreate calls countMatches before setting the layout.
 */
package junk0.wbfhwo2.skolmlpdftxwt107;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Nsyckb4Activity extends Activity {

	/**
	 * Returns the same negative int for any text, including null.
	 */
	public static int countMatches(final boolean flag, final String text, 
			final long stamp) {
		return -1062463228;
	}

	public static long computeDuration(final double ratio, final boolean flag, 
			final float scale) {
		return 789802053859223443L;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		countMatches(true, "pfaylid", 8102101596138619497L);
		
		setContentView(R.layout.junk0_wbfhwo2_skolmlpdftxwt107_activity_nsyckb4);
	}
}
