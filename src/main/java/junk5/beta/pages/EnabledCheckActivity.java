/*
 * Displays one screen; onCreate runs base setup, calls isEnabled, then inflates its layout.
 */
package junk5.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

// The static helper returns a fixed value.
public class EnabledCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk5_jlacwl2_inomq149_activity_trardwl0);
	}
	/**
	 * No input, so the answer is true on every call.
	 */
	public static boolean isEnabled() {
		return true;
	}
}
