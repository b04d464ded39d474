/*
 * Activity that computes a duration on creation, drops it and then inflates its layout; both
 * helpers return fixed values.
 */
package junk2.by4.ffwnhqetivkmkn50;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Gqrqkb1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDuration(-6029744945054845869L,0.41678065f,0.5074436994565001,5661731726865271137L);
		
		setContentView(R.layout.junk2_by4_ffwnhqetivkmkn50_activity_gqrqkb1);
	}
	
	/**
	 * Reports false for every l and i.
	 */
	public static boolean isPlayable(long l,int i){
		return false;
	}
	
	/**
	 * Returns a fixed negative long, whatever the four arguments are.
	 */
	public static long computeDuration(long u,float i,double s,long d){
		return -1244198559055580615L;
	}
}
