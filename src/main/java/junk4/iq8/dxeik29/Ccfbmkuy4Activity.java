/*
 * Inflates its fixed layout first and then calls an empty buffer-clearing method; the other static
 * helpers either do nothing or return constants.
 */
package junk4.iq8.dxeik29;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ccfbmkuy4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_iq8_dxeik29_activity_ccfbmkuy4);
		clearBuffer();
	}

	public static void clearBuffer() { }

	public static void storeSample(long value, float ratio) { }

	public static int readLimit() {
		return 1912372483;
	}

	@SuppressWarnings("unused")
	public static void applyMode(boolean flag) { }

	/**
	 * Returns false for any tag and value, a null tag included.
	 */
	public static boolean testRange(String tag, double value) {
		return false;
	}
}
