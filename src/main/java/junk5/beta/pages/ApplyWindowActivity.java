/*
 * Displays one screen; onCreate runs base setup, calls applyWindow, then inflates its layout.
 */
package junk5.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

// The static helpers return fixed values and ignore their arguments.
public class ApplyWindowActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyWindow(false,1646459831,0.23416313791579357);
		setContentView(R.layout.junk5_jlacwl2_inomq149_activity_hfpwdfn4);
	}
	public static double evaluateCurve(float factor,double first,long amount,double second) {
		return 0.6749382228521595;
	}
	/**
	 * Empty body, so the flag, count and value passed from onCreate change nothing.
	 */
	public static void applyWindow(boolean flag,int count,double value) {
	}
	/**
	 * Returns one negative long whatever the count, text or value.
	 */
	public static long generateSeed(int count,String text,double value) {
		return -7245920527705291315l;
	}
}
