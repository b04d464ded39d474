/*
 * Calls initialize, whose body is empty, and then inflates this activity's layout. Nothing else
 * happens in onCreate.
 */
package junk6.ics1.hqhbxjty15;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Xmoivl6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		initialize();

		setContentView(R.layout.junk6_ics1_hqhbxjty15_activity_xmoivl6);
	}

	public static void initialize() {
	}
}
