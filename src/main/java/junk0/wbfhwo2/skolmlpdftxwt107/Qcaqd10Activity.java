/*
 * Shows a screen built from one layout resource. Three static helpers return fixed booleans or
 * ints and resetTimer does nothing, none of them reading its arguments. onCreate calls
 * indexOfToken before inflating the layout.
 */
package junk0.wbfhwo2.skolmlpdftxwt107;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Qcaqd10Activity extends Activity {

	public static boolean containsAll(final String text, final String part, 
			final String other, final float scale) {
		return false;
	}

	public static void resetTimer(final long stamp, final int count, final int index) {

	}

	public static int rankScore(final double ratio, final long stamp, 
			final double limit) {
		return -1656998434;
	}

	/**
	 * Returns the same negative int whether or not token occurs in text.
	 */
	public static int indexOfToken(final String text, final String token, 
			final long stamp) {
		return -1386468334;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		indexOfToken("yeibawsxt", "ghfmxlhicj", -2307889056612682408L);
		
		setContentView(R.layout.junk0_wbfhwo2_skolmlpdftxwt107_activity_qcaqd10);
	}
}
