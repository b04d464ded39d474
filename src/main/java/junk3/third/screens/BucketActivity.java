/*
 * Sets up an Android screen that sets its layout first and then calls bucket, so the content view
 * is in place before the helper runs. Each static helper returns a literal and reads no arguments.
 */
package junk3.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class BucketActivity extends Activity {
	
	@Override
 public void onCreate(Bundle b){
  super.onCreate(b);
  setContentView(R.layout.junk3_whcgj8_yllonkabpnfdi55_activity_twislfv6);
  // bucket returns an int, and assigning it to a double widens it without loss.
  double bucket=BucketActivity.bucket(2137845255,0.09711081559034174);
 
 }
	public static float multiplier(int count, boolean flag, double value){
		float multiplier=0.72099036F;
		return multiplier;
	}
	public static long salt(){
		return 2180614477374392989L;
	}
	public static int limit(float amount){
		int limit=1491673454;
		return limit;
	}
	public static String title(){
		String title="cgrriatn";
		return title;
	}
	public static int bucket(int count, double value){
		// Negated literal, so the bucket is always negative.
		int bucket=-(1488449530);
		return bucket;
	}
}
