/*
 * Android activity that calls mixSeed on creation and then sets its layout; each static helper
 * ignores its arguments and returns a fixed float, int, long or true.
 */
package junk8.ofstpw4.xsncjwtc123;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Kclpg7Activity extends Activity {

	public static float scaleAmount(int first, long second, float third) {
		return 0.81384635f;
	}

	public static int readCount() {
		return 1556614185;
	}

	public static long lastStamp() {
		return 7757444230298691957l;
	}

	/**
	 * The result is the same long however the three inputs vary.
	 */
	public static long mixSeed(int first, long second, long third) {
		return 6666831794752152648l;
	}

	public static boolean checkLimit(double first, int second, boolean third, long fourth) {
		return true;
	}

	@Override
	public void onCreate(Bundle bn) {
		super.onCreate(bn);
		mixSeed(-200101049, 8821277954400874749l, -873661733217874156l);
		setContentView(R.layout.junk8_ofstpw4_xsncjwtc123_activity_kclpg7);
	}

}
