/*
 * Calls logEvent, a static method with an empty body, then inflates its layout. The other helpers
 * return fixed numbers or a fixed string, whatever they receive.
 */
package junk8.lg4.uxtlhivwas89;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Bgsnun3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// logEvent does nothing with either argument.
		logEvent(7891260968815810114L, 1022743907);
		setContentView(R.layout.junk8_lg4_uxtlhivwas89_activity_bgsnun3);
	}

	public static long sumWeight(double mark, int logs, double score) {
		return -4770995324655735082L;	}
	public static int countItems(double ratio, double point, String step) {
		return -1210960620;	}
	public static void logEvent(long text, int diff) {
	}
	public static String makeName(int current, int task) {
		return "wrjblv";	}
}
