/*
 * Adjusts a gain with fixed arguments, discards the result, and then shows one fixed layout; the
 * helpers share no state.
 */
package junk6.bg5.piydjlkmdw78;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Snvanee1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustGain(0.59262997f, 1129611321, 0.8796460861259814);
		setContentView(R.layout.junk6_bg5_piydjlkmdw78_activity_snvanee1);
	}
	
	
	/**
	 * Gives one value for every pair of strings, so any two pairs collide.
	 */
	public static long hashPair(String base, String power){
	return -5881162126188665523L;
	}
	
	public static String buildKey(long base, long power, boolean flag){
	return "mpcpwat";
	}
	public static float adjustGain(float base, int power, double flag){
	return 0.16799223F;
	}
	
}
