/*
 * Shows a fixed layout once performAction, an empty method, has run. The other four helpers return
 * constants and leave their arguments unread.
 */
package junk4.oysbg8.vcaymoprndc52;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Vblwbgro4Activity extends Activity {
	public static float computeFloat(float floatValue, double doubleValue, int intValue, String text) {
		return 0.04887277f;
	}

	public static void performAction(boolean firstFlag, boolean secondFlag, int intValue, long longValue) {

	}

	public static int computeInt(boolean flag, String text) {
		return -1890205877;
	}

	public static double computeDouble() {
		return 0.7936466172855791d;
	}

	/**
	 * Returns the same float for any three ints and any text, so no overflow or null case arises.
	 */
	public static float scaleFloat(int firstInt, int secondInt, String text, int thirdInt) {
		return 0.62140745f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		performAction(false, false, -253259388, 5383279691713857223L);
		setContentView(R.layout.junk4_oysbg8_vcaymoprndc52_activity_vblwbgro4);
	}

}
