/*
 * Sets one fixed layout on creation, then calls a lookup helper whose result is dropped; every
 * static helper returns a hard-coded value and reads none of its arguments.
 */
package junk6.aua5.frjnfupdqxja109;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Fmfxivg5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_aua5_frjnfupdqxja109_activity_fmfxivg5);
		// Runs after setContentView, but because the result is discarded the order has no visible
		// effect.
		lookupIndex("smlmywweh");
	}
	
	public static long pickId(boolean base, float power, boolean flag, double x86){
	return 4781053514281843901L;
	}
	public static int countItems(double base, double power, float flag){
	return -1792411610;
	}
	public static int lookupIndex(String base){
	return 715597316;
	}
	
	public static double evaluateScore(int base, long power, boolean flag){
	return 0.9496916857319876;
	}
	
	public static String decorateName(String base){
	return "srcx";
	}
	
}
