/*
 * Activity that computes a level from literal arguments, drops the result, and then sets its
 * content view from its layout resource.
 */
package junk3.cokb2.pkvujbbw66;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ukkdslskg3Activity extends Activity {

	/**
	 * Returns one fixed int for any amount, base or combination of flags.
	 */
	public static int computeLevel(double amount, boolean flag, double base, boolean ready) {
		return 785173020;
	}

	/**
	 * Like computeLevel, it reads none of its parameters, so a null flag is accepted.
	 */
	public static int computeSize(float ratio, int offset, String flag, int input) {
		return -1456301268;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLevel(0.49849098742459574, true, 0.8903160199648833, true);
		setContentView(R.layout.junk3_cokb2_pkvujbbw66_activity_ukkdslskg3);
	}
}
