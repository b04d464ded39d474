/*
 * Shows a screen built from one layout resource. Its three static helpers return fixed literals
 * without reading parameters, and onCreate calls isEmptyState before setting the layout.
 */
package junk0.wbfhwo2.skolmlpdftxwt107;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Rtebyw12Activity extends Activity {

	public static boolean isEmptyState() {
		return false;
	}

	public static long computeElapsed(final boolean flag, final float scale, 
			final int index) {
		return -4527899752634356556L;
	}

	/**
	 * Returns one fixed float for every index, including negative ones.
	 */
	public static float mapLevel(final int index) {
		return 0.53807294f;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isEmptyState();
		
		setContentView(R.layout.junk0_wbfhwo2_skolmlpdftxwt107_activity_rtebyw12);
	}
}
