/*
 * Displays one layout. exportReady answers false for any arguments and keeps no state.
 */
package junk9.pfv0.sxpvvracn62;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Fdwixd1Activity extends Activity {
	public static boolean exportReady(float group, String key, boolean weight, long score) {
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_pfv0_sxpvvracn62_activity_fdwixd1);
		// Runs after the layout is set and does not affect it.
		exportReady( 0.64402586f , "rhjaxg" , false , 6757022972636563403l );
	}
}
