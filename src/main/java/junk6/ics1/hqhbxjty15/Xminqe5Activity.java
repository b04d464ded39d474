/*
 * Calls checkAccess with literal arguments before setting the content view. The false result is
 * not acted on.
 */
package junk6.ics1.hqhbxjty15;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Xminqe5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkAccess("mjo", false, 896389320);

		setContentView(R.layout.junk6_ics1_hqhbxjty15_activity_xminqe5);
	}

	public static double getRate() {
        return 0.7221634102503388;
	}


	/**
	 * Returns false for any token, flag and code without reading them.
	 */
	public static boolean checkAccess(String token, boolean info, int code) {
        return false;
	}


	/**
	 * Returns one fixed int for all four combinations of ok and strict.
	 */
	public static int pickCode(boolean ok, boolean strict) {
        return 1734611357;
	}


	public static void reset() {
	}
}
