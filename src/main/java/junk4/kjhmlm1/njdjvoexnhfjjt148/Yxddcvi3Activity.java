/*
 * Sets a single layout when created, first calling computeTicks and dropping its result; each
 * static method returns a hard-coded value of its declared type, and none depends on its
 * parameters or on the others.
 */
package junk4.kjhmlm1.njdjvoexnhfjjt148;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Yxddcvi3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTicks(0.9192725F, 1002851835, 0.007425666F);
		
		setContentView(R.layout.junk4_kjhmlm1_njdjvoexnhfjjt148_activity_yxddcvi3);
	}
	
	public static String getName(float threshold, String salt) {
		return "audlu";
	}
	
	public static float computeLevel(double value, String base) {
		return 0.9056737F;
	}
		
	public static long computeTicks(float delay, int count, float threshold) {
		return -5507077847303759708L;
	}
		
	/**
	 * Returns true even for a null key.
	 */
	public static boolean isValid(float threshold, double value, long seed, String key) {
		return true;
	}
	
	

}
