/*
 * Inflates a fixed layout. computeDouble and describeText return literals whatever they are given,
 * and performAction has an empty body.
 */
package junk4.mpji5.jjxlvvncjxk13;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Otemyson3Activity extends Activity {
	public static double computeDouble(boolean flag, float floatValue) {
		return 0.25564609678748995d;
	}

	public static String describeText(boolean firstFlag, boolean secondFlag, String firstText,
			String secondText) {
		return "jrntqyjt";
	}

	public static void performAction(int intValue, String text, long firstLong, long secondLong) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is ignored, so removing this call would leave the screen unchanged.
		computeDouble(true, 0.06888127f);
		setContentView(R.layout.junk4_mpji5_jjxlvvncjxk13_activity_otemyson3);
	}

}
