/*
 * Reads a constant average before inflating its fixed layout and discards it; the index, tick and
 * count helpers return constants as well.
 */
package junk4.iq8.dxeik29;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Gsajisq6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readAverage();
		setContentView(R.layout.junk4_iq8_dxeik29_activity_gsajisq6);
	}

	@SuppressWarnings("unused")
	public static double readAverage() {
		return 0.3488246347873034;
	}

	@SuppressWarnings("unused")
	public static int mapIndex(int source, String tag) {
		return 1278839575;
	}

	@SuppressWarnings("unused")
	public static long readTicks() {
		return -1659065990293650195L;
	}

	@SuppressWarnings("unused")
	public static int readCount() {
		return -953127244;
	}
}
