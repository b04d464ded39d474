package junk3.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class DecoyThirteenActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_lkny4_ieyqngjqutheo103_activity_ldkwgfhoa13);
				getBaseTimestamp();	}
	
	/**
	 * Returns a fixed negative long rather than a value read from any clock.
	 */
	public static long getBaseTimestamp() { return -4331093693310559163L; }
	public static boolean isMatch(float scale, String text, String otherText) { return false; }
	public static int computeIntValue(long value, String text, String otherText, boolean flag) { return -1619385923; }
	public static double computeDoubleValue(boolean flag, boolean otherFlag) { return 0.5327636336262216; }
}
