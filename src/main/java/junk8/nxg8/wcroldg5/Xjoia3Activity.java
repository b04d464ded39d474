/*
 * Android activity that sets its layout on creation; its static helpers either have empty bodies
 * or return a fixed double whatever is passed.
 */
package junk8.nxg8.wcroldg5;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Xjoia3Activity extends Activity {

	public static void traceName(String input) {}

	public static double averageScore(boolean first, String second, String third) {
		return 0.2089367694938734;
	}

	public static double fadeLevel(float first, String second, boolean third, double fourth) {
		return 0.9556815769999031;
	}

	public static void logEvent(long input, boolean second) {}

	@Override
	public void onCreate(Bundle bn) {
		super.onCreate(bn);
		// averageScore returns the same double for any strings.
		averageScore(true, "tcrnkwwbb", "qjnojlbeg");
		setContentView(R.layout.junk8_nxg8_wcroldg5_activity_xjoia3);
	}

}
