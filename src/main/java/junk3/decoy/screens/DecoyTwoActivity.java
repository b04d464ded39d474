package junk3.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class DecoyTwoActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				computeLongValue(false, 2549485924940953750L);
		setContentView(R.layout.junk3_lkny4_ieyqngjqutheo103_activity_hddrhtv2);
	}
	
	/**
	 * The body is empty, so calling it changes nothing.
	 */
	public static void resetState() { }
	public static long computeLongValue(boolean flag, long value) { return 5465983410707218923L; }
	public static int computeIntValue(boolean flag, double ratio, float scale) { return -424689521; }
}
