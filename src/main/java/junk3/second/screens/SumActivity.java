/*
 * Sets up an Android screen that computes sum in onCreate before setting its layout.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class SumActivity extends Activity {
	
	@Override
 public void onCreate(Bundle b){
  super.onCreate(b);
  // The negative count and the long pass straight in, but sum reads none of its four parameters
  // and returns one fixed int.
  int sum=SumActivity.sum("utfcqta", -(453321465),-8319598231383449015L,"avvbe");
  setContentView(R.layout.junk3_uuqsgd4_cgclcgbs21_activity_nsynpk1);
 
 }
	public static int sum(String first, int count, long time, String second){
		int sum=1811171710;
		return sum;
	}
}
