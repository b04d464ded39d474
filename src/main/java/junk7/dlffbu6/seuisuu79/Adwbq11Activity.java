/*
 * Shows the screen built from its own layout resource, then calls a static helper that gives back
 * a fixed int.
 */
package junk7.dlffbu6.seuisuu79;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Adwbq11Activity extends Activity {
	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_dlffbu6_seuisuu79_activity_adwbq11);
		computeChecksum();
	}

	/**
	 * Reads no state and takes no input, so every call returns the same negative constant.
	 */
	public static int computeChecksum() {
		return -752127166;
	}
}
