/*
 * An activity that only inflates its layout on creation. None of its static helpers is called from
 * onCreate, and each one returns a constant or does nothing.
 */
package junk0.oc3.iuwdj32;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Utualsa3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_oc3_iuwdj32_activity_utualsa3);
	}

	public static int codeFor(double value, float scale) {
		return -604571109;
	}

	/**
	 * The body is empty, so label and scale are neither stored nor read.
	 */
	public static void recordNote(String label, double scale) {
	}

	public static long timestampFor(float factor, int offset, long seed) {
		return -2776575246592837238L;
	}

	public static double weightFor(int index) {
		return 0.9453016916243596;
	}
}
