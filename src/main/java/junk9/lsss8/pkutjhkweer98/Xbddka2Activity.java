/*
 * Displays one layout. The four static helpers return fixed booleans or numbers and never read
 * their arguments, so null strings do not throw.
 */
package junk9.lsss8.pkutjhkweer98;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Xbddka2Activity extends Activity {
	public static boolean canBuffer(float score, boolean total, String rule) {
		return false;
	}
	public static double bufferRatio(String tag, double factor) {
		return 0.9142210924121696;
	}
	public static float sizeFactor(long seed, String tag, int group, double label) {
		return 0.4936629f;
	}
	public static boolean isStalled(double offset) {
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_lsss8_pkutjhkweer98_activity_xbddka2);
		// Placed after setContentView. It touches no state, so its position in onCreate can change
		// freely.
		bufferRatio( "ndwbt" , 0.6594556173768944 );
	}
}
