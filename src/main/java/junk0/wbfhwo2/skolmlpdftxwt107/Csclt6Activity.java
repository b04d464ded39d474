/*
 * Shows a screen built from one layout resource. isReady and acceptInput return fixed booleans and
 * computeDecay a fixed double, none of them reading its arguments. onCreate calls isReady before
 * inflating the layout.
 */
package junk0.wbfhwo2.skolmlpdftxwt107;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Csclt6Activity extends Activity {

	public static boolean isReady(final double ratio, final long stamp, final int index) {
		return true;
	}

	public static boolean acceptInput(final String text, final boolean flag, 
			final int index) {
		// Returns false for every text, flag and index.
		return false;
	}

	public static double computeDecay(final long stamp) {
		return 0.8206960416725427d;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isReady(0.751663412769081d, 5433771169455482843L, -1315283063);
		
		setContentView(R.layout.junk0_wbfhwo2_skolmlpdftxwt107_activity_csclt6);
	}
}
