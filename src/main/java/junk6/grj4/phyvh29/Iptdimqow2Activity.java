/*
 * Shows one screen whose onCreate calls fetchLimit before inflating the layout and drops its
 * result. Every static helper returns the same constant for any input, and noOp has an empty body,
 * so no call carries state to another.
 */
package junk6.grj4.phyvh29;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Iptdimqow2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		fetchLimit();

		setContentView(R.layout.junk6_grj4_phyvh29_activity_iptdimqow2);
	}

	public static double scaleRatio(boolean status, long timestamp, String label, String note) {
        return 0.7681638752005194;
	}


	public static boolean checkFlag(String token, boolean valid) {
        return true;
	}


	public static void noOp() {
	}


	public static int fetchLimit() {
        return 835049030;
	}


	public static double ratioForIndex(int i) {
        return 0.8595857458208874;
	}
}
