/*
 * An activity that inflates its layout and then calls offsetFor, dropping its result. The static
 * helpers keep no state, and each returns a single constant.
 */
package junk0.rs6.kfppphyjl6;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Egjwbugf9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_rs6_kfppphyjl6_activity_egjwbugf9);
		offsetFor(0.9998847309684725, 5631043717502120673L, false, 0.7237850837604636);
	}

	public static long offsetFor(double ratio, long seed, boolean flag, double factor) {
		return -4763056005007776298L;
	}

	public static String labelFor(int level, int index) {
		return "xnthu";
	}

	/**
	 * Seed, level, extra and tag are not read, so any tag, null included, gives the same index.
	 */
	public static int indexFor(long seed, int level, long extra, String tag) {
		return -737758148;
	}
}
