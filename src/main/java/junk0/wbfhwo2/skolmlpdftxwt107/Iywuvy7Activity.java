/*
 * Shows a screen built from one layout resource. computeAngle returns the same double for either
 * flag value, and onCreate calls it after setting the layout.
 */
package junk0.wbfhwo2.skolmlpdftxwt107;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Iywuvy7Activity extends Activity {

	public static double computeAngle(final boolean flag) {
		return 0.7668230598485019d;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk0_wbfhwo2_skolmlpdftxwt107_activity_iywuvy7);
		
		computeAngle(false);
	}
}
