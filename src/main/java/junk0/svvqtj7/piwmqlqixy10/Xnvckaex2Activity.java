/*
 * Shows a screen built from one layout resource. computeStamp returns the same long whatever its
 * two flags, scale and label are, so the call made before setContentView has no effect on what is
 * shown.
 */
package junk0.svvqtj7.piwmqlqixy10;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Xnvckaex2Activity extends Activity {

	public static long computeStamp(final boolean first, final boolean second, 
			final float scale, final String label) {
		return -5732992144617263531L;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeStamp(true, true, 0.39422542f, "nosa");
		
		setContentView(R.layout.junk0_svvqtj7_piwmqlqixy10_activity_xnvckaex2);
	}
}
