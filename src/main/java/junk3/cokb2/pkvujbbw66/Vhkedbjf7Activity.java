/*
 * Activity that only inflates its layout on creation; its two static helpers each return a
 * constant, and onCreate calls neither of them.
 */
package junk3.cokb2.pkvujbbw66;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Vhkedbjf7Activity extends Activity {

	public static float computeScale() {
		return 0.0915879f;
	}

	public static long computeStamp() {
		return 251569018076391242L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_cokb2_pkvujbbw66_activity_vhkedbjf7);
	}
}
