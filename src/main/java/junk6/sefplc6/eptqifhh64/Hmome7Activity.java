/*
 * Calls checkToken before inflating the screen's layout. checkToken touches no state, so its place
 * before setContentView does not change what the screen shows. Every static helper ignores its
 * inputs and returns a fixed value, and checkToken and isReady always report false.
 */
package junk6.sefplc6.eptqifhh64;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Hmome7Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		checkToken("iqjl");
		setContentView(R.layout.junk6_sefplc6_eptqifhh64_activity_hmome7);
	}

	public static int countItems(String image, String label, double ratio) {
		return -630110054;
	}

	public static long elapsedMillis(double ratio, float factor) {
		return -4008058963416206297L;
	}

	public static boolean isReady(double ratio, float factor, boolean enabled) {
		return false;
	}

	public static boolean checkToken(String activityRef) {
		return false;
	}
}
