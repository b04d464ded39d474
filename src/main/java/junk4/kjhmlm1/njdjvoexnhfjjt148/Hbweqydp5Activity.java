/*
 * Displays one layout on creation after a call to computeIndex whose result is dropped; every
 * static method here returns a literal constant independent of its arguments, and none reads or
 * writes shared state.
 */
package junk4.kjhmlm1.njdjvoexnhfjjt148;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Hbweqydp5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(true, "ouhy");
		
		setContentView(R.layout.junk4_kjhmlm1_njdjvoexnhfjjt148_activity_hbweqydp5);
	}
	
	public static int computeIndex(boolean enable, String key) {
		return 299190972;
	}
	
	public static long getTimestamp() {
		return -7810580603609511642L;
	}
					
	public static long computeSeed(boolean debug, long value, String session) {
		return 6847038581943508648L;
	}
				
	/**
	 * Reports true for any factor and debug value.
	 */
	public static boolean isReady(float factor, boolean debug) {
		return true;
	}
	
	public static int computeOffset(long value) {
		return 608955349;
	}
	

}
