/*
 * Sets up an Android screen that calls the empty reset helper before setting its layout.
 */
package junk3.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class ResetActivity extends Activity {
	
	@Override
 public void onCreate(Bundle b){
  super.onCreate(b);
  ResetActivity.reset();
  setContentView(R.layout.junk3_whcgj8_yllonkabpnfdi55_activity_tgtbgess3);
 
 }
	public static void reset(){
	}
	/**
	 * pending starts true and is returned unchanged, so any time gives true.
	 */
	public static boolean isPending(long time){
		boolean pending=true;
		return pending;
	}
}
