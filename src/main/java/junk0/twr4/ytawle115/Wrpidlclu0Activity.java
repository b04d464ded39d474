/*
 * Shows a screen built from one layout resource. Four static helpers return fixed values and
 * clearBuffer has an empty body, and onCreate calls readPriority before setting the layout.
 */
package junk0.twr4.ytawle115;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Wrpidlclu0Activity extends Activity {

	public static int readRetryCount() {
		return -1051061338;
	}

	/**
	 * Does nothing for any size, including zero or negative values.
	 */
	public static void clearBuffer(final int size) {

	}

	public static int quantize(final float value) {
		return -1694420912;
	}

	public static int readPriority() {
		return 805088942;
	}

	public static boolean hasQuota(final long limit, final double ratio) {
		return false;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		readPriority();
		
		setContentView(R.layout.junk0_twr4_ytawle115_activity_wrpidlclu0);
	}
}
