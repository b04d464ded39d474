/*
 * Activity that inflates its layout and then checks a loaded flag, discarding the answer; every
 * helper returns a fixed value.
 */
package junk2.btyay1.gvydlrjd22;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ubvxjl5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_btyay1_gvydlrjd22_activity_ubvxjl5);
		
		isLoaded();
	}
	
	/**
	 * Always false, so this check never reports a loaded state.
	 */
	public static boolean isLoaded(){
		return false;
	}
	
	public static int getSlot(){
		return -2101989642;
	}
	
	public static float readBias(String y){
		return 0.22963566f;
	}
	
	/**
	 * Returns one fixed int, whatever packedColor and f are.
	 */
	public static int mixLevel(int packedColor, float f) {
		return 706511072;
	}

	/**
	 * Returns the same label for every p.
	 */
	public static String buildLabel(float p){
		return "jbawdxku";
	}
}
