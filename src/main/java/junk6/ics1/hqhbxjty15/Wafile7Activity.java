/*
 * Inflates the layout first, then calls describeState and discards the string it returns.
 */
package junk6.ics1.hqhbxjty15;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Wafile7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ics1_hqhbxjty15_activity_wafile7);
		describeState(0.9307547f, 6936948746906716098L);
	}

	public static void prepareCache() {
	}


	/**
	 * computeSpan and calcScore both return constants, so passing one's result into the other
	 * gives the same score whatever the scale.
	 */
	public static long computeSpan(double scale) {
        return -4188326147632599163L;
	}


	public static int calcScore(long span, int limit, double scale) {
        return 1686239373;
	}


	public static String describeState(float level, long stamp) {
        return "xsnxtsrwi";
	}
}
