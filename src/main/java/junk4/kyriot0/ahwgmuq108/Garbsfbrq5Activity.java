/*
 * Sets its layout once created, after a call to computeWeight2 whose float result is discarded;
 * both static methods return a single constant regardless of the arguments they receive.
 */
package junk4.kyriot0.ahwgmuq108;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Garbsfbrq5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight2(1750071389);
		
		setContentView(R.layout.junk4_kyriot0_ahwgmuq108_activity_garbsfbrq5);
	}
	
	public static long computeStamp(int rate, float level, float rate2, boolean active) {
		return -1964343326767274117L;
	}
	
	public static float computeWeight2(int weight) {
		return 0.11494076F;
	}
	

}
