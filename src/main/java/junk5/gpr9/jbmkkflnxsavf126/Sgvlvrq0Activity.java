/*
 * Activity that calls packState, then inflates its layout; packState returns one fixed int rather
 * than combining its flags, scale and index.
 */
package junk5.gpr9.jbmkkflnxsavf126;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Sgvlvrq0Activity extends Activity {

	/**
	 * Returns the same code for true and false.
	 */
	public static int codeFor(boolean flag) {
		return 960634196;
	}

	/**
	 * Empty body; refreshes nothing.
	 */
	public static void refresh(boolean flag, float scale) {
	}

	public static int packState(boolean flag, float scale, boolean flag2, int index) {
		return -2033125839;
	}

	public static long timestampOf(double ratio) {
		return 3401701031742708757L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		packState(true, 0.83840877f, false, 1790916119);
		setContentView(R.layout.junk5_gpr9_jbmkkflnxsavf126_activity_sgvlvrq0);
	}

}
