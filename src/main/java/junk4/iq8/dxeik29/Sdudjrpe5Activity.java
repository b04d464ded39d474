/*
 * Reads a percentage for a fixed negative int before inflating its layout, then drops it.
 */
package junk4.iq8.dxeik29;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Sdudjrpe5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readPercent(-1383479818);
		setContentView(R.layout.junk4_iq8_dxeik29_activity_sdudjrpe5);
	}

	@SuppressWarnings("unused")
	public static double readPercent(int partial) {
		return 0.6662633704191226;
	}
}
