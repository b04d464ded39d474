/*
 * Creates a screen that shows one fixed layout; the static helpers hold no state, and each returns
 * a fixed constant or nothing whatever arguments it gets.
 */
package junk6.aua5.frjnfupdqxja109;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Agbdvixss1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Runs first, since Android throws if an activity's onCreate skips the superclass call.
		super.onCreate(savedInstanceState);
		configure("jfu", true, 0.20765592564327162, "nrthvebeq");
		setContentView(R.layout.junk6_aua5_frjnfupdqxja109_activity_agbdvixss1);
	}
	
	public static void applyOffset(long base, int power){
	}
	
	public static void prepare(){
	}
	
	public static double scaleValue(long base, boolean power, boolean flag, String x86){
	return 0.07172749713972482;
	}
	
	public static void configure(String base, boolean power, double flag, String x86){
	}
	
	public static double measureRatio(float base, int power, double flag, float x86){
	return 0.36899223169622675;
	}
	
}
