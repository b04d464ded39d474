/*
 * Android activity that calls one helper on creation and then inflates its layout; the five static
 * helpers ignore every argument and each returns a single fixed string, long or double.
 */
package junk8.nxg8.wcroldg5;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ceqrcd0Activity extends Activity {

	public static String mergeNames(String first, String second, double third, int fourth) {
		return "eqrjvm";
	}

	public static double scoreEntry(int first, long second, int third, String fourth) {
		return 0.6228152538681584;
	}

	public static String labelFor(boolean first, int second, double third) {
		return "yyoogy";
	}

	/**
	 * The seed returned does not depend on the input or on prior calls.
	 */
	public static long nextSeed(long input, int second) {
		return 7790534833304540453l;
	}

	public static double estimateCost(long first, String second, int third, int fourth) {
		return 0.6937081998172867;
	}

	@Override
	public void onCreate(Bundle bn) {
		super.onCreate(bn);
		estimateCost(-4180051795437913893l, "obeyjbq", -714458099, 358927599);
		setContentView(R.layout.junk8_nxg8_wcroldg5_activity_ceqrcd0);
	}

}
