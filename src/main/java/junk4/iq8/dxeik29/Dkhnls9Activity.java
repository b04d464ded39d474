/*
 * Applies a fixed limit before inflating its layout; the limit method is empty, so creation only
 * sets the content view.
 */
package junk4.iq8.dxeik29;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Dkhnls9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyLimit(-1679753680);
		setContentView(R.layout.junk4_iq8_dxeik29_activity_dkhnls9);
	}

	@SuppressWarnings("unused")
	public static void applyLimit(int limit) { }

	@SuppressWarnings("unused")
	public static double readFactor() {
		return 0.39855498534310496;
	}

	@SuppressWarnings("unused")
	public static String formatCode(float ratio, int width) {
		return "tyrp";
	}

	@SuppressWarnings("unused")
	public static double computeShare(long total, long position, boolean invert) {
		return 0.2649442146716372;
	}
}
