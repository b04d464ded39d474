/*
 * Shows one screen built from a fixed layout. calcIndex, isAccepted and describeRange return
 * constants whatever they receive, so the calcIndex call that follows setContentView changes
 * nothing on screen.
 */
package junk2.lfg8.aeexagfa14;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ehecwarw7Activity extends Activity {

	public static int calcIndex(long seed, double speed) {
		return -397307200;
	}

	public static boolean isAccepted(float weight) {
		return false;
	}

	public static String describeRange(double low, double high, String kind) {
		return "xuta";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_lfg8_aeexagfa14_activity_ehecwarw7);
		calcIndex(-9008908077472065732L, 0.5896749402625631d);
	}

}
