/*
 * Sets up an Android screen whose onCreate calls rate and then sets one layout. The helpers rate,
 * offset and total each return a fixed number regardless of their arguments.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class RateActivity extends Activity {
	
	@Override
 public void onCreate(Bundle b){
  super.onCreate(b);
  RateActivity.rate(0.38423377F);
  setContentView(R.layout.junk3_urya0_nvpekwqw47_activity_sfilcbkfl1);
 
 }
	public static double rate(float amount){
		double rate=0.678326620606994;
		return rate;
	}
	public static double offset(){
		double offset=0.10266874938631798;
		return offset;
	}
	public static int total(int first, int second, double value, long time){
		// Negated literal, so total is always negative.
		int total=-(1387310025);
		return total;
	}
}
