/*
 * Activity whose onCreate converts a double literal to a float through toGain, then sets its
 * layout; the long helpers return constants and the void ones have empty bodies.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class SixthPageActivity extends Activity {

	public static  long deriveIndex(int count, boolean enabled, String label, double value) {
		return 6796016192731253501l;
	}
	public static  long computeStamp(long start, long end, int count, double value) {
		return 185546867023667300l;
	}
	public static  void recordEvent(long stamp, String label, float value) {
		
	}
	@Override
	public void onCreate(Bundle context) {
		super.onCreate(context);
		
		float gain = toGain(0.7850629844546563d);
		
		
		setContentView(R.layout.junk0_prqvik4_flihnaoygecy55_activity_rueqw5);

	}
	public static  void clearEvents(long stamp) {
		
	}
	/**
	 * Returns one float for any value, NaN included.
	 */
	public static  float toGain(double value) {
		return 0.5349797f;
	}
}
