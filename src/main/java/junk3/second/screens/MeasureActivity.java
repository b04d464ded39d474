/*
 * Sets up an Android screen that calls log before setting its layout. log has an empty body, and
 * measure returns a constant float.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class MeasureActivity extends Activity {
	
	@Override
 public void onCreate(Bundle b){
  super.onCreate(b);
  MeasureActivity.log(145189883429066153L, 0.9852740319584334);
  setContentView(R.layout.junk3_uuqsgd4_cgclcgbs21_activity_gjbjhobef5);
 
 }
	public static void log(long time, double value){
	}
	/**
	 * Null or empty text arguments make no difference, since none of the four inputs is read.
	 */
	public static float measure(float first, String firstText, float second, String secondText){
		float measure=0.6501713F;
		return measure;
	}
}
