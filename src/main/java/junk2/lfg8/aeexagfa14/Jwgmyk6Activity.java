/*
 * Shows one screen built from a fixed layout. readMargin returns a constant, and onCreate does not
 * call it.
 */
package junk2.lfg8.aeexagfa14;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Jwgmyk6Activity extends Activity {

	public static float readMargin() {
		return 0.83056280F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_lfg8_aeexagfa14_activity_jwgmyk6);
	}

}
