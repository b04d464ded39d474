/*
 * Shows a screen built from one layout resource. dispatchAlert has an empty body and reads none of
 * its four arguments, so calling it from onCreate before setContentView has no effect.
 */
package junk0.wbfhwo2.skolmlpdftxwt107;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Nhnfqi3Activity extends Activity {

	public static void dispatchAlert(final long stamp, final String label, 
			final double ratio, final int index) {

	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		dispatchAlert(6817926347657709819L, "ejl", 0.36685721717992736d, -1580382422);
		
		setContentView(R.layout.junk0_wbfhwo2_skolmlpdftxwt107_activity_nhnfqi3);
	}
}
