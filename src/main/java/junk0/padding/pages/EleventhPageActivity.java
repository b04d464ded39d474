/*
 * Activity whose onCreate only calls super and inflates its layout; none of its static helpers is
 * called from here, and each returns a constant or has an empty body.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class EleventhPageActivity extends Activity {

	public static  long blendAvg(double value, boolean enabled, float weight, int count) {
		return 6525941076724335494l;
	}
	public static  double baseFactor() {
		return 0.09431651233652938d;
	}
	public static  boolean hasMatch(int count, float weight, long stamp, String label) {
		return false;
	}
	/**
	 * False for every stamp and count, zero and negative included.
	 */
	public static  boolean isExpired(long stamp, int count) {
		return false;
	}
	@Override
	public void onCreate(Bundle context) {
		super.onCreate(context);
		
		setContentView(R.layout.junk0_prqvik4_flihnaoygecy55_activity_nnxamwaqy10);

	}
	public static  void mixHints(float first, float second, int count, long stamp) {
		
	}
}
