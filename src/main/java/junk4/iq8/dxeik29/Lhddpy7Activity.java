/*
 * Resets a span through an empty method, then inflates its fixed layout.
 */
package junk4.iq8.dxeik29;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Lhddpy7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetSpan();
		setContentView(R.layout.junk4_iq8_dxeik29_activity_lhddpy7);
	}

	@SuppressWarnings("unused")
	public static void resetSpan() { }

	@SuppressWarnings("unused")
	public static double scaleSpan(double start, long end) {
		return 0.9499949449603418;
	}
}
