/*
 * Shows a screen built from one layout resource. readLimit and checkAccess return fixed values and
 * resetCounter has an empty body, so the resetCounter call before setContentView has no effect.
 */
package junk0.svvqtj7.piwmqlqixy10;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Snxybpclu6Activity extends Activity {

	public static int readLimit() {
		return -1051882682;
	}

	public static void resetCounter() {

	}

	public static boolean checkAccess(final String name, final boolean enabled, 
			final long id, final float weight) {
		return false;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		resetCounter();
		
		setContentView(R.layout.junk0_svvqtj7_piwmqlqixy10_activity_snxybpclu6);
	}
}
