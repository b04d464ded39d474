/*
 * Shows a fixed layout. Every helper ignores its arguments and returns a constant, so the layout
 * shown never depends on them.
 */
package junk4.mpji5.jjxlvvncjxk13;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Iajeoh2Activity extends Activity {
	public static long computeLong(boolean flag, float floatValue) {
		return -4306393497803646313L;
	}

	public static float computeFloat(float floatValue, double doubleValue, String text, int intValue) {
		return 0.651867f;
	}

	public static boolean checkFlag(int intValue, String text, boolean flag) {
		return true;
	}

	public static String describeText() {
		return "hdyv";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result, always true, is discarded, so this call changes nothing before the layout
		// loads.
		checkFlag(-1024899734, "qsqcgnxkv", true);
		setContentView(R.layout.junk4_mpji5_jjxlvvncjxk13_activity_iajeoh2);
	}

}
