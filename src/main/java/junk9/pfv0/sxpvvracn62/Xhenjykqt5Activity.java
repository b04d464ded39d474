/*
 * Displays one layout. The static helpers return fixed numbers or do nothing and never read their
 * arguments, so their results do not depend on input and they share no state.
 */
package junk9.pfv0.sxpvvracn62;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Xhenjykqt5Activity extends Activity {
	public static float offsetScale(int point, long base, float level) {
		return 0.4484583f;
	}
	public static long offsetSeed(double label, String score) {
		return 5953352712791677531l;
	}
	public static long offsetStamp(boolean active, int min, long limit, boolean total) {
		return -3065060536435676616l;
	}
	public static void applyOffsetPair(boolean valid, float rate, float limit) {
	}
	public static int offsetCode(int count, String base, float range, long min) {
		return 1166361970;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// It is called before setContentView and has no side effects, so the layout shown is
		// unaffected.
		offsetCode( -1456394871 , "bxh" , 0.021039844f , 6089425763519878306l );
		setContentView(R.layout.junk9_pfv0_sxpvvracn62_activity_xhenjykqt5);
	}
}
