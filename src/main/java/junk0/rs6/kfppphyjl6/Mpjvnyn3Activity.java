/*
 * An activity that calls formatCode before inflating its layout and discards the string. The
 * static helpers share no state and ignore their arguments.
 */
package junk0.rs6.kfppphyjl6;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Mpjvnyn3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatCode(0.035591293469005025, false, 0.9008513F, -681825757);
		setContentView(R.layout.junk0_rs6_kfppphyjl6_activity_mpjvnyn3);
	}

	public static float weightOf(long seed) {
		return 0.15199459F;
	}

	/**
	 * Returns false for any seed and ratio, so nothing is ever reported as expired.
	 */
	public static boolean isExpired(long seed, double ratio) {
		return false;
	}

	public static long stampFor(String tag, double ratio, int level, long extra) {
		return -8826165933448363735L;
	}

	public static String formatCode(double factor, boolean flag, float weight, int count) {
		return "bmjfr";
	}
}
