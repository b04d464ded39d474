/*
 * onCreate hands applyDelay a literal long, double and float, then sets the content view.
 * applyDelay has an empty body.
 */
package junk6.ics1.hqhbxjty15;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Uoqocepd9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyDelay(-2165608158192461106L, 0.9814173422745504, 0.878616f);

		setContentView(R.layout.junk6_ics1_hqhbxjty15_activity_uoqocepd9);
	}

	/**
	 * makeCode and buildKey each return one fixed string for any count, including zero or negative
	 * counts.
	 */
	public static String makeCode(float level, int count) {
        return "tbyt";
	}


	public static String buildKey(int count) {
        return "awtcahtna";
	}


	public static float measureGain(long level, double limit) {
        return 0.6798874f;
	}


	public static void applyDelay(long scale, double stride, float seed) {
	}


	/**
	 * Returns the same negative int for every input. A null label is never dereferenced.
	 */
	public static int computeRank(double scale, float base, String label, long seed) {
        return -478310496;
	}
}
