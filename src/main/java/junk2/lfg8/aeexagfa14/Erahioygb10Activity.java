/*
 * Shows one screen built from a fixed layout. Every helper returns a constant: scaleStamp gives
 * the same long for any stamp, label, delay and mode, and hashName gives the same long for any
 * tag. onCreate calls scaleStamp, ignores the result, and then sets the layout.
 */
package junk2.lfg8.aeexagfa14;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Erahioygb10Activity extends Activity {

	public static String buildHeader(int slot, String kind, String prefix) {
		return "pxekv";
	}

	public static long scaleStamp(long stamp, String label, long delay, int mode) {
		return -2801712021027469259L;
	}

	public static long hashName(String tag) {
		return -4178665807402853548L;
	}

	public static double readFactor() {
		return 0.55116606844211910d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleStamp(-2345230100364003035L, "xmflamtv", -215327730501556355L, -508296064);
		setContentView(R.layout.junk2_lfg8_aeexagfa14_activity_erahioygb10);
	}

}
