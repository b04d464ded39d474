/*
 * Shows one screen built from a fixed layout. computeRatio and computeShare return constants for
 * any input, including a zero total. onCreate calls computeRatio and then sets the layout.
 */
package junk2.lfg8.aeexagfa14;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Girloada3Activity extends Activity {

	public static double computeRatio(long seed, boolean ready, long tick) {
		return 0.57805616771941250d;
	}

	public static double computeShare(double total) {
		return 0.51755529892615220d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(683785046372781321L, true, 640055877263554841L);
		setContentView(R.layout.junk2_lfg8_aeexagfa14_activity_girloada3);
	}

}
