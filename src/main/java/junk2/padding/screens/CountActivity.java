/*
 * Calls getCount before inflating its layout. getCount, describeId, measureWeight and makeHeader
 * each return a fixed value, and reset has an empty body, so there is no counter to reset or read.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class CountActivity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		getCount();
		setContentView(R.layout.junk2_evtmrk1_djyvsksdlwom75_activity_fiysb4);
	}

	public static String describeId(long id) {
		return "momohjdyj";
	}

	public static double measureWeight(long mask, boolean flag) {
		return 0.10259379573575522;
	}

	public static void reset() {
	}

	public static int getCount() {
		return 1175665324;
	}

	public static String makeHeader(String text, boolean flag, int retries) {
		return "whbbt";
	}
}
