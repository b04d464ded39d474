/*
 * Creates a screen with one fixed layout after calling a helper that returns without effect; the
 * other static helpers return constants that don't depend on their inputs.
 */
package junk6.aua5.frjnfupdqxja109;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Eyugjmek0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setLevel(0.7472490578986964, -165904570);
		setContentView(R.layout.junk6_aua5_frjnfupdqxja109_activity_eyugjmek0);
	}
	
	public static void setLevel(double base, int power){
	}
	
	
	/**
	 * Gives true for every input.
	 */
	public static boolean isReady(int base, int power){
	return true;
	}
	
	public static String formatLabel(String base){
	return "gighrevkuf";
	}
	
	public static long computeStamp(double base, double power, float flag, long x86){
	return -3096385109842315307L;
	}
	
}
