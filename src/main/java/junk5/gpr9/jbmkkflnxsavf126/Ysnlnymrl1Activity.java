/*
 * Activity that calls scoreFor, then inflates its layout; scoreFor returns one fixed double and
 * isActive always returns true.
 */
package junk5.gpr9.jbmkkflnxsavf126;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ysnlnymrl1Activity extends Activity {

	public static double scoreFor(int index, double ratio, boolean flag, String key) {
		return 0.4495230150765158;
	}

	public static boolean isActive() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The score is not stored, and the call has no effect on the screen.
		scoreFor(75835946, 0.26280067276073316, false, "atfi");
		setContentView(R.layout.junk5_gpr9_jbmkkflnxsavf126_activity_ysnlnymrl1);
	}

}
