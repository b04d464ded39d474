/*
 * Shows one screen built from a fixed layout. formatPair returns the same string for any pair of
 * floats, and deriveStamp returns a constant long. onCreate calls formatPair after setting the
 * layout.
 */
package junk2.jgs9.wcsuhefhbyx53;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Nwtvwvcjj5Activity extends Activity {

	public static String formatPair(float factor, float weight) {
		return "xcfeuwnepp";
	}

	public static long deriveStamp(double speed, long delay) {
		return 2438681886453536505L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_jgs9_wcsuhefhbyx53_activity_nwtvwvcjj5);
		formatPair(0.12237412F, 0.6239676F);
	}

}
