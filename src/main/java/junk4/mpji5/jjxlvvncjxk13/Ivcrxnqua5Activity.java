/*
 * Inflates one layout in onCreate. Its four static helpers ignore their arguments; three return
 * constants and performAction has an empty body.
 */
package junk4.mpji5.jjxlvvncjxk13;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ivcrxnqua5Activity extends Activity {
	public static int computeInt(long longValue) {
		return -856476840;
	}

	public static double computeDouble(double doubleValue, float firstFloat, float secondFloat, int intValue) {
		return 0.7763390185267842d;
	}

	public static float computeFloat(int intValue, double doubleValue) {
		return 0.06804901f;
	}

	public static void performAction() {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned float is thrown away, and the arguments never reach any state.
		computeFloat(-2131207566, 0.44206703648101053d);
		setContentView(R.layout.junk4_mpji5_jjxlvvncjxk13_activity_ivcrxnqua5);
	}

}
