/*
 * Activity whose onCreate only inflates its layout; its static helpers each return one fixed value
 * and ignore their arguments.
 */
package junk5.gpr9.jbmkkflnxsavf126;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Brsoatt6Activity extends Activity {

	public static float blend(float a, float b) {
		return 0.038884282f;
	}

	/**
	 * Returns the same double for any index and bounds, so the result does not move between start
	 * and end.
	 */
	public static double interpolate(int index, double start, double end) {
		return 0.6332747503461077;
	}

	public static int truncateCount(long value) {
		return -1659756316;
	}

	public static long nextSequence(long value) {
		return 5458610897936244365L;
	}

	public static float parseWeight(String text) {
		return 0.44359225f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_gpr9_jbmkkflnxsavf126_activity_brsoatt6);
	}

}
