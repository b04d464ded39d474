/*
 * Shows a screen built from one layout resource. computeFactor ignores its name, ratio, flag and
 * seed and returns one constant, so a null name is accepted and the call before setContentView has
 * no effect.
 */
package junk0.svvqtj7.piwmqlqixy10;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Hnipgrdy1Activity extends Activity {

	public static double computeFactor(final String name, final double ratio, 
			final boolean flag, final long seed) {
		return 0.00799751700014617d;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				
		computeFactor("esxguithv", 0.6730534445151573d, true, 5688706066650307871L);
		
		setContentView(R.layout.junk0_svvqtj7_piwmqlqixy10_activity_hnipgrdy1);
	}
}
