/*
 * Sets up an Android screen that takes a ratio from the static ratio helper in onCreate and then
 * sets its layout.
 */
package junk3.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class FloatRatioActivity extends Activity {
	
	@Override
 public void onCreate(Bundle b){
  super.onCreate(b);
  double ratio=FloatRatioActivity.ratio(0.7914326F);
  setContentView(R.layout.junk3_whcgj8_yllonkabpnfdi55_activity_vyjhelh7);
 
 }
	/**
	 * The float amount is not read, and the double literal is returned as is.
	 */
	public static double ratio(float amount){
		double ratio=0.7995819564205986;
		return ratio;
	}
}
