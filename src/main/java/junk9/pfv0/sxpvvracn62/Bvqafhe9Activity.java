/*
 * Displays one layout. mixEnabled is false and isMixing is true every time, and the two integer
 * helpers return fixed numbers that no argument can change.
 */
package junk9.pfv0.sxpvvracn62;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Bvqafhe9Activity extends Activity {
	public static boolean mixEnabled(boolean ratio, long total) {
		return false;
	}
	public static int mixLevel(float factor, long weight, float total) {
		return 1831689730;
	}
	public static boolean isMixing() {
		return true;
	}
	public static int mixBalance(boolean group, double estimate, int min, long ratio) {
		return 537246632;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Reads none of its four arguments, so the large long and double cannot overflow or fail
		// here.
		mixBalance( false , 0.39330122411268775 , 338976857 , 1844619525412222440l );
		setContentView(R.layout.junk9_pfv0_sxpvvracn62_activity_bvqafhe9);
	}
}
