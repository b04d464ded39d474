/*
 * Displays one layout. Five static helpers return fixed numbers or false and ignore every
 * argument, so callers get the same answer on each call.
 */
package junk9.pfv0.sxpvvracn62;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Oaoxg0Activity extends Activity {
	public static double volumeRatio(int id, String item, String tag) {
		return 0.32880974315433975;
	}
	public static float volumeBase() {
		return 0.83866084f;
	}
	public static boolean isMuted() {
		return false;
	}
	public static float volumeScale(float var) {
		return 0.5378085f;
	}
	public static double volumeCurve(boolean valid, long score, double factor) {
		return 0.2846577753734907;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// It changes no state, so calling it before setContentView leaves the screen as the layout
		// defines it.
		volumeCurve( true , 4016598033338155415l , 0.07532426066185749 );
		setContentView(R.layout.junk9_pfv0_sxpvvracn62_activity_oaoxg0);
	}
}
