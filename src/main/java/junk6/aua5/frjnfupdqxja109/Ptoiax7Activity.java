/*
 * Sets one fixed layout when created, then calls a delta helper and ignores what it returns; each
 * static helper gives a constant or nothing, reading no argument.
 */
package junk6.aua5.frjnfupdqxja109;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ptoiax7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_aua5_frjnfupdqxja109_activity_ptoiax7);
		computeDelta(4137846871772131666L, -7523921527573481860L, false);
	}
	
	public static double adjustValue(boolean base, int power, String flag, boolean x86){
	return 0.8748392908862261;
	}
	
	/**
	 * Returns at once; the message is neither stored nor written anywhere.
	 */
	public static void logMessage(String base){
	}
	
	public static long generateKey(float base, long power){
	return 2218607168988818539L;
	}
	public static double computeDelta(long base, long power, boolean flag){
	return 0.9540043399857844;
	}
	
}
