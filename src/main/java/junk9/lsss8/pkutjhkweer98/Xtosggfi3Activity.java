/*
 * Displays one layout. Five static helpers each return a fixed value, no matter which title,
 * label, tag, index or seed is given.
 */
package junk9.lsss8.pkutjhkweer98;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Xtosggfi3Activity extends Activity {
	public static float tagWeight(String title) {
		return 0.3177762f;
	}
	public static boolean isTagged(int label) {
		return true;
	}
	public static float tagScale(String tag) {
		return 0.20447814f;
	}
	public static int tagCount(long mode, int ratio, long group) {
		return 57852;
	}
	public static String tagName(long index, float seed) {
		return "gan";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Reads nothing from its argument and changes no state before the layout is set.
		tagScale( "wavmxd" );
		setContentView(R.layout.junk9_lsss8_pkutjhkweer98_activity_xtosggfi3);
	}
}
