/*
 * Displays one fixed layout on creation; its static helpers return constants that do not depend on
 * currency, scale, balance or any other argument.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class AccountActivity extends Activity {
	public static long accountSeed() {
		return 1713858916136868960L;
	}
	public static long accountStamp() {
		return -6839790559786032346L;
	}
	public static double calcBalance(String currency, int scale) {
		return 0.9941296762121675;
	}
	public static String accountLabel(double balance, boolean compact) {
		return "nlxauxun";
	}
	public static float toAccountScore(double balance) {
		return 0.9159182F;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// accountSeed takes no input and returns a constant; the value is dropped before the
		// layout is set.
		accountSeed();
		setContentView(R.layout.junk1_ykaidd4_pnpnesvxpd37_activity_oujvqo2);
	}
}
