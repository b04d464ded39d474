/*
 * Calls a range check whose answer is dropped, then shows one fixed layout; both helpers return
 * constants.
 */
package junk6.aua5.frjnfupdqxja109;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Rktavar6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkRange(0.10237551763954589, "rvmip", 0.026045811486183568);
		setContentView(R.layout.junk6_aua5_frjnfupdqxja109_activity_rktavar6);
	}
	
	/**
	 * Reports false for every input, so no value counts as in range.
	 */
	public static boolean checkRange(double base, String power, double flag){
	return false;
	}
	
	public static String getTag(){
	return "tmjchd";
	}
	
}
