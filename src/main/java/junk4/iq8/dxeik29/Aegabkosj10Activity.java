/*
 * Reads a constant level, discards it, then inflates its fixed layout; nothing is stored between
 * calls.
 */
package junk4.iq8.dxeik29;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Aegabkosj10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLevel();
		setContentView(R.layout.junk4_iq8_dxeik29_activity_aegabkosj10);
	}

	public static float readLevel() {
		return 0.26978523F;
	}
}
