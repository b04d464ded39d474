/*
 * Activity whose onCreate calls configure, which does nothing, and then inflates its layout; label
 * and computeFlags return fixed values for any input.
 */
package junk5.ec0.rcawshyadfjx20;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Gctba3Activity extends Activity {

	public static String label() {
		return "fficrt";
	}

	public static int computeFlags(float scale, String key, boolean flag, int index) {
		return -1942003648;
	}

	public static void configure(double ratio, boolean flag, String key, String name) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// An empty call, so its placement before setContentView has no effect.
		configure(0.25832671940053054, false, "rrhrd", "fpqsfp");
		setContentView(R.layout.junk5_ec0_rcawshyadfjx20_activity_gctba3);
	}

}
