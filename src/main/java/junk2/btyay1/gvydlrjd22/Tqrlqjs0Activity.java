/*
 * Activity that runs an online check on creation, ignores its answer and then inflates its layout;
 * the remaining helpers are empty or return constants.
 */
package junk2.btyay1.gvydlrjd22;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Tqrlqjs0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isOnline("insbneowu");
		
		setContentView(R.layout.junk2_btyay1_gvydlrjd22_activity_tqrlqjs0);
	}
	
	/**
	 * Empty body, so i is not recorded.
	 */
	public static void notifyCount(int i){
	}
	
	public static double getLoad(){
		return 0.34025549461228133;
	}
	
	/**
	 * Empty body, so neither offset nor delta is applied.
	 */
	public static void adjustOffset(float offset,float delta){
	}
	
	/**
	 * Reports true for any string f, whatever its content.
	 */
	public static boolean isOnline(String f){
		return true;
	}
}
