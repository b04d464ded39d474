/*
 * Activity that calls a lift helper with a literal float, drops the result, and then inflates its
 * layout.
 */
package junk3.dsdtya8.uyebmwisxnm149;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Gvvybtif2Activity extends Activity {

	/**
	 * The depth is a constant, and ratio and timeout are never read, so zero or negative timeouts
	 * make no difference.
	 */
	public static int computeDepth(float ratio, int timeout) {
		return 35698545;
	}

	public static double computeLift(float max) {
		return 0.3879445863105856;
	}

	public static double computeDrift(int count, double base) {
		return 0.07924949888749944;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLift(0.2963714f);
		setContentView(R.layout.junk3_dsdtya8_uyebmwisxnm149_activity_gvvybtif2);
	}
}
