/*
 * Sets up an Android screen whose onCreate only sets one layout. gain and offsetMillis are static
 * helpers that return constants.
 */
package junk3.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class GainActivity extends Activity {
	
	@Override
 public void onCreate(Bundle b){
  super.onCreate(b);
  setContentView(R.layout.junk3_whcgj8_yllonkabpnfdi55_activity_nfuytmlgt5);
 
 }
	public static double gain(int count){
		double gain=0.5208848414099551;
		return gain;
	}
	public static long offsetMillis(double value, int count){
		// Negative long literal, returned for any value and count.
		long offset=-169012252648523443L;
		return offset;
	}
}
