/*
 * Calls isPlaying, which gives false for every value, ignores the result, and then shows the
 * layout. The position and volume methods return fixed numbers without reading their parameters.
 */
package junk6.oy0.epgwxbkpccil106;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Sgfhffhnt0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isPlaying((double) 0.7446058424007465);
		setContentView(R.layout.junk6_oy0_epgwxbkpccil106_activity_sgfhffhnt0);
	}




	public static boolean isPlaying( double value ) {
		return false;
	}

	public static int position( double value, float factor, int firstCount, int secondCount ) {
		return 14704775;
	}

	public static float volume() {
		return (float) 0.7542477;
	}
}
