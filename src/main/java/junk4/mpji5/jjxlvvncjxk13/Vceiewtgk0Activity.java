/*
 * On creation it calls describeText, drops the string, then inflates the layout. All four helpers
 * return constants and ignore their parameters.
 */
package junk4.mpji5.jjxlvvncjxk13;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Vceiewtgk0Activity extends Activity {
	public static long computeLong(boolean flag, int intValue) {
		return 7407910927759567822L;
	}

	public static float computeFloat(String text, int intValue) {
		return 0.44498324f;
	}

	public static String labelText() {
		return "grbgr";
	}

	/**
	 * The same string comes back for every long and flag, including the false passed below.
	 */
	public static String describeText(long longValue, boolean flag) {
		return "pnnes";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeText(-8554163867129362566L, false);
		setContentView(R.layout.junk4_mpji5_jjxlvvncjxk13_activity_vceiewtgk0);
	}

}
