/*
 * Sets up an Android screen that gets an int from flags in onCreate and then sets its layout.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class FlagsScreenActivity extends Activity {
	
	@Override
 public void onCreate(Bundle b){
  super.onCreate(b);
  int flags=FlagsScreenActivity.flags(1>2);
  setContentView(R.layout.junk3_uuqsgd4_cgclcgbs21_activity_txkrrqdnp2);
 
 }
	/**
	 * Returns one fixed int whether flag is true or false.
	 */
	public static int flags(boolean flag){
		int flags=688928203;
		return flags;
	}
}
