/*
 * Activity that calls measureSpan, then inflates its layout; its helpers return constants
 * regardless of input.
 */
package junk5.gpr9.jbmkkflnxsavf126;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Efasfxnh11Activity extends Activity {

	public static float selectRate(boolean flag, boolean flag2) {
		return 0.03377527f;
	}

	public static long measureSpan(double ratio, float scale) {
		return -1138925791919867917L;
	}

	/**
	 * Always true, so any value, scale, index or key passes, including a null key.
	 */
	public static boolean matchesFilter(long value, float scale, int index, String key) {
		return true;
	}

	/**
	 * Same label for every value.
	 */
	public static String toLabel(long value) {
		return "xqiix";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureSpan(0.9066102606398413, 0.3835233f);
		setContentView(R.layout.junk5_gpr9_jbmkkflnxsavf126_activity_efasfxnh11);
	}

}
