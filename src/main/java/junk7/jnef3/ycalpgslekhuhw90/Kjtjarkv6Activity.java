/*
 * Shows one screen from a bundled layout after calling isEnabled. The static helpers hold no state
 * and return constants whatever they are passed.
 */
package junk7.jnef3.ycalpgslekhuhw90;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Kjtjarkv6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk7_jnef3_ycalpgslekhuhw90_activity_kjtjarkv6);
	}

	/**
	 * Returns true every time without consulting any flag or setting.
	 */
	public static boolean isEnabled() {
		return true;
	}

	public static long fetchTimestamp(final int limit, long duration, boolean isEnabled) {
		return -3223474374584540074l;
	}


	public static String readToken() {

		return "jmfrivfn";
	}
}
