/*
 * Shows one fixed layout and then calls a rate helper whose value is discarded; the static helpers
 * keep no state and return constants independent of their arguments.
 */
package junk6.aua5.frjnfupdqxja109;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Krodri4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_aua5_frjnfupdqxja109_activity_krodri4);
		calculateRate(2146739511, 834124991465614365L, true);
	}
	
	public static long readCounter(boolean base){
	return -4005695828162031160L;
	}
	
	/**
	 * Returns a fixed number rather than reading any clock.
	 */
	public static long baseTimestamp(){
	return 4170468327979751804L;
	}
	public static float scaleAmount(boolean base, String power, long flag, int x86){
	return 0.43510634F;
	}
	
	public static double calculateRate(int base, long power, boolean flag){
	return 0.5144145538901076;
	}
	
}
