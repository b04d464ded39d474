/*
 * Shows a single layout when the activity is created, after calling applyConfig, whose body is
 * empty; the other static methods take no part in that path and each returns one fixed value.
 */
package junk4.kjhmlm1.njdjvoexnhfjjt148;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Dkhic4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyConfig(false, 189195338);
		
		setContentView(R.layout.junk4_kjhmlm1_njdjvoexnhfjjt148_activity_dkhic4);
	}
	
	/**
	 * Returns the same string for any factor and base, including a null base.
	 */
	public static String getLabel(float factor, String base) {
		return "dotefx";
	}
	
	public static int computeCode(int seed, long time, int max) {
		return 1518863166;
	}
		
	public static boolean checkValue(String hash, String salt, float threshold) {
		return false;
	}
		
	public static void applyConfig(boolean load, int retry) {}
	
	public static long computeHash(double factor, int offset) {
		return -7234374849231469670L;
	}
	

}
