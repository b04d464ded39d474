/*
 * Calls checkLimit and then inflates its layout. Each helper returns a constant, so checkLimit is
 * false and isActive is true whatever the input.
 */
package junk8.kwgvmm1.vmgqsi102;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Rvwvxjck4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// With a threshold of 0.378 or any other value, the result is false.
		checkLimit(-9082967405877468213L, "hbyfh", 0.37845299142741406);
		setContentView(R.layout.junk8_kwgvmm1_vmgqsi102_activity_rvwvxjck4);
	}

	public static boolean isActive(boolean status) {
		return true;	}
	public static boolean checkLimit(long status, String range, double threshold) {
		return false;	}
	public static long readStamp() {
		return 280510852831656725L;	}
	public static int roundCount(double width) {
		return 2053657117;	}
}
