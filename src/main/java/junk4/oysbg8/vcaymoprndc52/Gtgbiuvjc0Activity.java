/*
 * Inflates one layout after a discarded computeDouble call. Each helper, with arguments or
 * without, returns a single literal.
 */
package junk4.oysbg8.vcaymoprndc52;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Gtgbiuvjc0Activity extends Activity {
	public static String labelText(String text, double firstDouble, double secondDouble) {
		return "xotcf";
	}

	/**
	 * Null text or any flag and long give the same float, because none of them is read.
	 */
	public static float scaleFloat(String text, boolean flag, long longValue) {
		return 0.19367987f;
	}

	public static double computeDouble() {
		return 0.17558287266610284d;
	}

	public static long computeLong() {
		return 4940502053884250219L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble();
		setContentView(R.layout.junk4_oysbg8_vcaymoprndc52_activity_gtgbiuvjc0);
	}

}
