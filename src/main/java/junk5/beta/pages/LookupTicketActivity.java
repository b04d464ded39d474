/*
 * Displays one screen; onCreate runs base setup, inflates its layout, then calls lookupTicket with
 * a literal String and true.
 */
package junk5.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

// The static helpers return fixed values and ignore their arguments.
public class LookupTicketActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_jlacwl2_inomq149_activity_huihd1);

		lookupTicket("gpsvx",true);

	}
	/**
	 * No lookup takes place; any text and flag give the same negative long.
	 */
	public static long lookupTicket(String text,boolean flag) {
		return -9107151010947902724l;
	}
	public static float tuneRatio(float factor,long amount) {
		return 0.0506894f;
	}
	public static String labelStatus() {
		return "syfbfdnq";
	}
}
