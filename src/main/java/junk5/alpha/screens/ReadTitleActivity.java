/*
 * Displays one screen whose onCreate runs base setup, calls readTitle, then inflates its layout;
 * the class keeps no fields, so each static helper is independent of the others and of the
 * Activity instance.
 */
package junk5.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

// The static helpers return fixed values and ignore their arguments.
public class ReadTitleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTitle();
		setContentView(R.layout.junk5_jbw0_jlignj163_activity_ccwwjwa0);
	}
	/**
	 * Gives false for every input, including null text.
	 */
	public static boolean checkState(int first,int second,String text) {
		return false;
	}
	public static String buildLabel(double value) {
		return "kxttawhbtt";
	}
	public static long computeTimestamp(double first,double second,double third,float factor) {
		return -4562838585855493515l;
	}
	public static String readTitle() {
		return "fxwxtiew";
	}
	public static double measureRatio(long start,boolean flag,float factor,long end) {
		return 0.6725596913742976;
	}
}
