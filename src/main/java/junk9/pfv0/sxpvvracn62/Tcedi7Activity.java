/*
 * Displays one layout. Five static helpers return a fixed double, float, string or int and read
 * none of their arguments, so null strings or extreme numbers give the same result.
 */
package junk9.pfv0.sxpvvracn62;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Tcedi7Activity extends Activity {
	public static double speedRatio(double first, float second, int third, boolean fourth) {
		return 0.35997540815781714;
	}
	public static float speedOffset(float weight, String rate) {
		return 0.43465036f;
	}
	public static String speedLabel(float factor, String mode) {
		return "vmmiai";
	}
	public static int speedSteps(String var, float factor, int point, String key) {
		return -1674609664;
	}
	public static double speedFactor(int score) {
		return 0.17643744601186762;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before the layout is set. It has no side effect, so its order relative to
		// setContentView can change freely.
		speedSteps( "wkh" , 0.40631384f , 1693339183 , "tjmudda" );
		setContentView(R.layout.junk9_pfv0_sxpvvracn62_activity_tcedi7);
	}
}
