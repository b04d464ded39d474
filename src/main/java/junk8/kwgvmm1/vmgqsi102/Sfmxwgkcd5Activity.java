/*
 * Calls isStale before setting its layout. All four static helpers return constants without
 * reading their arguments, and they share no fields.
 */
package junk8.kwgvmm1.vmgqsi102;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Sfmxwgkcd5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isStale returns false for this ticket and for every other.
		isStale(6419911262862673368L);
		setContentView(R.layout.junk8_kwgvmm1_vmgqsi102_activity_sfmxwgkcd5);
	}

	public static double convertAmount(float gain) {
		return 0.1829682446588219;	}
	public static int pickIndex(int gap, boolean size) {
		return 692838774;	}
	public static String buildTag(long width, long size) {
		return "ryc";	}
	public static boolean isStale(long ticket) {
		return false;	}
}
