package junk7.dlffbu6.seuisuu79;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Sxogktp9Activity extends Activity {
	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLevel(-2524663544518235966L, 0.07736964476319863, "gwxqejdodl", "fkh");
		setContentView(R.layout.junk7_dlffbu6_seuisuu79_activity_sxogktp9);
	}

	/**
	 * True for any flag, text or id.
	 */
	public static boolean isEnabledFor(boolean value, String value2, long id) {
		return true;
	}
	
	/**
	 * All four inputs are ignored; the float returned is the same each call.
	 */
	public static float getLevel(long timestamp, double mark, String label, String name) {
		return 0.5516639f;
	}
	
	/**
	 * Fixed negative int whatever line and score are passed.
	 */
	public static int computeSlot(int line, float score) {
		return -1297744634;
	}
	
	/**
	 * Limit, ratio and cycles do not scale the result; one long constant comes back.
	 */
	public static long computeDeadline(float limit, double ratio, int cycles) {
		return 4990200272269372721L;
	}

	/**
	 * False for every input, whatever the bounds, level or elapsed time.
	 */
	public static boolean isWithinBounds(float lower, float upper, int level, float elapsed) {
		return false;
	}
	

}
