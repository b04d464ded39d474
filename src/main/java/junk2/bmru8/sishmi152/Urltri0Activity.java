/*
 * Activity that computes a delay on creation, discards it and then inflates its layout; each
 * helper returns a constant that does not depend on its arguments.
 */
package junk2.bmru8.sishmi152;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Urltri0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelay(false,"emojuufv");
		
		setContentView(R.layout.junk2_bmru8_sishmi152_activity_urltri0);
	}
	
	public static double computeDelay(boolean b,String c){
		return 0.49501690402981957;
	}
	
	/**
	 * Treats every key as absent by returning false, whatever the string or ratio.
	 */
	public static boolean isCached(String x,double r){
		return false;
	}
	
	public static float getRatio(boolean a,boolean b){
		return 0.59981406f;
	}
	
	/**
	 * Returns one fixed title, so g and c never change the text.
	 */
	public static String formatTitle(int g,double c){
		return "ffihwenb";
	}
}
