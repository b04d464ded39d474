/*
 * Sets up an Android screen that inflates its layout and then asks deadline for a long. The static
 * helpers each return a constant, and isValid returns false for every string, null included.
 */
package junk3.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class DeadlineActivity extends Activity {
	
	@Override
 public void onCreate(Bundle b){
  super.onCreate(b);
  setContentView(R.layout.junk3_whcgj8_yllonkabpnfdi55_activity_cbjmkfr2);
  // Neither argument affects the returned deadline.
  long deadline=DeadlineActivity.deadline(0.6861068659307472,4772025494009904050L);
 
 }
	public static boolean isValid(String text){
		return false;
	}
	public static long baseValue(){
		return -4828287023279719211L;
	}
	public static long deadline(double value, long time){
		long deadline=8632481279699071101L;
		return deadline;
	}
	public static long window(double value, float amount){
		long window=399800548504101025L;
		return window;
	}
	/**
	 * The result does not depend on value, so every call yields the same double.
	 */
	public static double adjust(double value){
		double adjusted=0.1976746426746927;
		return adjusted;
	}
}
