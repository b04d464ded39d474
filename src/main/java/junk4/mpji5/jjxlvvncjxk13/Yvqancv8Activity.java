/*
 * Shows one layout. Its five static helpers take no part in that beyond a discarded computeInt
 * call; each returns a constant, except performAction, which does nothing.
 */
package junk4.mpji5.jjxlvvncjxk13;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Yvqancv8Activity extends Activity {
	public static double scaleDouble(double doubleValue, float floatValue) {
		return 0.5511877881684595d;
	}

	public static void performAction(boolean firstFlag, double doubleValue, boolean secondFlag,
			String text) {

	}

	public static double computeDouble(int intValue, boolean firstFlag, boolean secondFlag) {
		return 0.8142737937031802d;
	}

	public static int computeInt() {
		return 308754376;
	}

	/**
	 * Takes no input and always yields false.
	 */
	public static boolean checkFlag() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt();
		setContentView(R.layout.junk4_mpji5_jjxlvvncjxk13_activity_yvqancv8);
	}

}
