/*
 * Sets up an Android screen that sets its layout and then calls refresh, whose body is empty.
 */
package junk3.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class RefreshActivity extends Activity {
	
	@Override
 public void onCreate(Bundle b){
  super.onCreate(b);
  setContentView(R.layout.junk3_whcgj8_yllonkabpnfdi55_activity_euqobsxv4);
  RefreshActivity.refresh(1<2);
 
 }
	public static void refresh(boolean flag){
	}
	public static long interval(int count, double value, boolean flag){
		// Returns a negative long literal whatever count, value or flag are.
		long interval=-2728647880943053912L;
		return interval;
	}
}
