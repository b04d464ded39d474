/*
 * Activity that runs a visibility check on creation, ignores the answer and then inflates its
 * layout.
 */
package junk2.bmru8.sishmi152;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Rcayr7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible(0.71265054f);
		
		setContentView(R.layout.junk2_bmru8_sishmi152_activity_rcayr7);
	}
	
	/**
	 * Returns false for any input, including NaN.
	 */
	public static boolean isVisible(float o){
		return false;
	}
	
	/**
	 * Returns the same long constant whatever the flags, name or count.
	 */
	public static long getDuration(boolean b,String name,boolean o,int count){
		return 9097098669002429877L;
	}
	
	/**
	 * Reports no match for every text, pattern and threshold, because no parameter is read.
	 */
	public static boolean isMatch(String text,boolean strict,String pattern,double threshold){
		return false;
	}
}
