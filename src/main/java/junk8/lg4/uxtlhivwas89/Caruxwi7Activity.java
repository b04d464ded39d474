/*
 * Reads a constant through readVolume, then inflates its layout. resetBuffer and publishUpdate
 * have empty bodies, and describeState returns one string for any input.
 */
package junk8.lg4.uxtlhivwas89;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Caruxwi7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns 0.5028874F on each call.
		readVolume();
		setContentView(R.layout.junk8_lg4_uxtlhivwas89_activity_caruxwi7);
	}

	public static void resetBuffer() {
	}
	public static float readVolume() {
		return 0.5028874F;	}
	public static String describeState(double source, String text) {
		return "qumv";	}
	public static void publishUpdate(double ratio, String step) {
	}
}
