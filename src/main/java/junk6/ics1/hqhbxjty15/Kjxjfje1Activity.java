/*
 * Calls isOnline, which returns true without making any check, then sets the content view. Its
 * result is not used.
 */
package junk6.ics1.hqhbxjty15;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Kjxjfje1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isOnline();

		setContentView(R.layout.junk6_ics1_hqhbxjty15_activity_kjxjfje1);
	}

	public static boolean isOnline() {
        return true;
	}


	/**
	 * Returns the same negative long for any primary, null included.
	 */
	public static long lookupDelay(String primary) {
        return -150967100794107929L;
	}


	/**
	 * Returns a fixed string and never reads prefix or the numeric arguments.
	 */
	public static String buildTitle(float rate, double cycle, String prefix, long offset) {
        return "amsaqmseyn";
	}


	public static double computeRatio(boolean maxSpeed, boolean summary) {
        return 0.4101938566828258;
	}
}
