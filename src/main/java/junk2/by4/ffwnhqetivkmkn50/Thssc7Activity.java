/*
 * Activity that inflates its layout and then computes progress from fixed arguments, discarding
 * the double; both helpers return constants.
 */
package junk2.by4.ffwnhqetivkmkn50;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Thssc7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_by4_ffwnhqetivkmkn50_activity_thssc7);
		
		computeProgress(-90182698366140535L,true,1947005900);
	}
	
	/**
	 * Returns the same double for any r, flag and count, so progress never varies.
	 */
	public static double computeProgress(long r,boolean flag,int count) {
		return 0.5015771699201308;
	}
	
	/**
	 * Returns one fixed double for every pos string.
	 */
	public static double getSpeed(String pos){
		return 0.6938748753136651;
	}
}
