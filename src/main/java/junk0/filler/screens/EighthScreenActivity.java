/*
 * Activity that inflates its layout on creation and then calls readElapsed for a fixed long; its
 * other static helpers return constants or have empty bodies.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class EighthScreenActivity extends Activity {

	public static  long readElapsed() {
		return 3066581865629630507l;
	}
	public static  void consumeValue(float value) {
		
	}
	/**
	 * Returns one float for any first, label and second, null label included.
	 */
	public static  float normalizeWeight(int first, String label, int second) {
		return 0.76980263f;
	}
	@Override
	public void onCreate(Bundle context) {
		super.onCreate(context);
		
		setContentView(R.layout.junk0_nuorup6_qenniajpkncrd147_activity_vvldvj7);

		long elapsed = readElapsed();
		
	}
	public static  void logTrace(String tag, double value, String message) {
		
	}
}
