/*
 * Sets up an Android screen that checks isReady in onCreate and then sets its layout.
 */
package junk3.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class ReadyActivity extends Activity {
	
	@Override
 public void onCreate(Bundle b){
  super.onCreate(b);
  boolean ready=ReadyActivity.isReady();
  setContentView(R.layout.junk3_whcgj8_yllonkabpnfdi55_activity_mqdrrqkvb8);
 
 }
	public static boolean isReady(){
		// The double negation gives a positive literal, so this always returns true.
		return -(-273061005)>0;
	}
}
