/*
 * Shows a screen built from one layout resource. Both static helpers return fixed literals without
 * reading any input, and onCreate calls only readBaseRate before inflating the layout.
 */
package junk0.svvqtj7.piwmqlqixy10;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Jjymy4Activity extends Activity {

	public static double readBaseRate() {
		return 0.5833757221438769d;
	}

	public static float computeBonus(final boolean flag, final long amount) {
		return 0.12509298f;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		readBaseRate();
		
		setContentView(R.layout.junk0_svvqtj7_piwmqlqixy10_activity_jjymy4);
	}
}
