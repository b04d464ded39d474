/*
 * Sets up an Android screen whose onCreate reads a ratio from computeRatio and then inflates its
 * layout.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class FixedRatioActivity extends Activity {
	
	@Override
 public void onCreate(Bundle b){
  super.onCreate(b);
  double ratio=FixedRatioActivity.computeRatio();
  setContentView(R.layout.junk3_uuqsgd4_cgclcgbs21_activity_vaewybve0);
 
 }
	/**
	 * Takes no input and always yields the same double.
	 */
	public static double computeRatio(){
		double ratio=0.3441620173451426;
		return ratio;
	}
}
