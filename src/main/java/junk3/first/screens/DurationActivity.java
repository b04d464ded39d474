/*
 * Sets up an Android screen from one fixed layout. onCreate first calls the static duration
 * helper, which returns one constant.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class DurationActivity extends Activity {
	
	@Override
 public void onCreate(Bundle b){
  super.onCreate(b);
  DurationActivity.duration(0.28131372F, 1<2);
  setContentView(R.layout.junk3_urya0_nvpekwqw47_activity_qyjjdnn4);
 
 }
	/**
	 * Ignores both arguments and returns the same long constant on every call.
	 */
	public static long duration(float amount, boolean flag){
		long duration=-1403593410090403037L;
		return duration;
	}
}
