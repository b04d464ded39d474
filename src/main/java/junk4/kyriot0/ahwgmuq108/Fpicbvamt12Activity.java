/*
 * Shows one layout on creation after calling its own static getTitle, which returns a fixed string
 * that is discarded.
 */
package junk4.kyriot0.ahwgmuq108;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Fpicbvamt12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTitle(6954369833488634736L, "jqg");
		
		setContentView(R.layout.junk4_kyriot0_ahwgmuq108_activity_fpicbvamt12);
	}
	
	public static float computeRate(int seed) {
		return 0.4582898F;
	}
	
	public static boolean isOpen() {
		return true;
	}
	
	public static int computeSlot(float seed, double base, String label) {
		return 1719618337;
	}
	
	/**
	 * Takes a long and a String, so it overloads Activity's no-argument getTitle rather than
	 * overriding it; it returns the same string for any input.
	 */
	public static String getTitle(long limit, String label) {
		return "xaxyj";
	}
	
	public static boolean isLocked(String name, boolean interval, int total) {
		return false;
	}
	
	

}
