/*
 * Activity that reads a priority on creation, discards it and then inflates its layout; the
 * helpers return constants or, for logEvent, do nothing.
 */
package junk2.bmru8.sishmi152;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Yombpstja3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPriority(true,0.91307837f);
		
		setContentView(R.layout.junk2_bmru8_sishmi152_activity_yombpstja3);
	}
	
	public static int getLimit(){
		return -1646095082;
	}
	
	public static float scaleRatio(float r){
		return 0.503547f;
	}
	
	/**
	 * Has an empty body, so r is neither stored nor written anywhere.
	 */
	public static void logEvent(double r){
	}
	
	/**
	 * Answers true for every v, including zero and negative values.
	 */
	public static boolean isReady(int v){
		return true;
	}
	
	public static int getPriority(boolean t,float w){
		return -558034316;
	}
}
