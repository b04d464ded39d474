/*
 * Sets up an Android screen that calls computeRatio in onCreate and then inflates its layout.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class PlainRatioActivity extends Activity {
	
	@Override
 public void onCreate(Bundle b){
  super.onCreate(b);
  double ratio=PlainRatioActivity.computeRatio();
  setContentView(R.layout.junk3_uuqsgd4_cgclcgbs21_activity_egnyx4);
 
 }
	/**
	 * Takes no inputs, so every call returns the same double literal.
	 */
	public static double computeRatio(){
		double ratio=0.07798022201884336;
		return ratio;
	}
}
