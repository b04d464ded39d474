/*
 * Calls a check that always answers false, discards that answer, and then shows one fixed layout.
 */
package junk6.aua5.frjnfupdqxja109;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Wdufuyc3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(-7384984658023796410L, -1565358818);
		setContentView(R.layout.junk6_aua5_frjnfupdqxja109_activity_wdufuyc3);
	}
	
	/**
	 * The result does not depend on either argument.
	 */
	public static boolean isEnabled(long base, int power){
	return false;
	}
	
}
