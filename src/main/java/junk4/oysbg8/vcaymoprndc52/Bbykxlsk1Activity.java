/*
 * Inflates a fixed layout, then calls computeInt and discards its constant. The other helpers also
 * return literals without reading their arguments.
 */
package junk4.oysbg8.vcaymoprndc52;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Bbykxlsk1Activity extends Activity {
	public static String formatText(int firstInt, boolean flag, double doubleValue, int secondInt) {
		return "fipnvg";
	}

	public static String resolveText(String text, int intValue) {
		return "qbusrg";
	}

	public static float computeFloat(double doubleValue) {
		return 0.18793166f;
	}

	public static int computeInt(double doubleValue, int firstInt, int secondInt) {
		return -1010958593;
	}

	public static long computeLong() {
		return -689381078068512812L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_oysbg8_vcaymoprndc52_activity_bbykxlsk1);
		// This call comes after setContentView. Because computeInt reads and writes nothing,
		// moving it before the layout would not change the result.
		computeInt(0.7379309242900606d, 1647038381, -668094017);
	}

}
