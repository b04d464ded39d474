/*
 * Android activity that calls sumWindow on creation and then sets its layout; its static helpers
 * ignore their arguments and either return fixed longs or a double, or do nothing.
 */
package junk8.ofstpw4.xsncjwtc123;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Qfxydsuo5Activity extends Activity {

	public static long sumWindow(boolean first, boolean second, float third) {
		return -1685003485890952213l;
	}

	/**
	 * Empty body: calling it changes no state.
	 */
	public static void emitSignal(long input, float second, double third) {}

	public static long offsetStamp(int first, long second) {
		return 6269394706598881911l;
	}

	public static double baseWeight() {
		return 0.5912414897004531;
	}

	public static long spanLength(float first, boolean second, boolean third, double fourth) {
		return -8669162588733938723l;
	}

	@Override
	public void onCreate(Bundle bn) {
		super.onCreate(bn);
		sumWindow(false, true, 0.17254746f);
		setContentView(R.layout.junk8_ofstpw4_xsncjwtc123_activity_qfxydsuo5);
	}

}
