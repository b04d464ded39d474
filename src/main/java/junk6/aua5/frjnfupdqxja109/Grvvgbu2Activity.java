/*
 * Calls a static helper, drops its result, and then shows one fixed layout; each helper returns
 * the same constant on every call, so no input changes the outcome.
 */
package junk6.aua5.frjnfupdqxja109;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Grvvgbu2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		encodeTime(0.01707477632405674);
		setContentView(R.layout.junk6_aua5_frjnfupdqxja109_activity_grvvgbu2);
	}
	
	public static long encodeTime(double base){
	return 3992838829851830234L;
	}
	
	public static int sumCode(long base, double power){
	return 1791698598;
	}
	public static long nextToken(float base, long power, boolean flag){
	return -280814263744784513L;
	}
	public static float weightFactor(long base, int power, long flag, boolean x86){
	return 0.12361336F;
	}
	/**
	 * Returns the same int for any label, including null, because neither argument is read.
	 */
	public static int hashLabel(float base, String power){
	return 939906636;
	}
	
}
