/*
 * Activity whose onCreate computes a mask from two false flags through checkMask before inflating
 * its layout; the check helpers return fixed values.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class TwelfthPageActivity extends Activity {

	/**
	 * Returns false for every key, weight and expected value, null included.
	 */
	public static  boolean keyMatches(String key, float weight, String expected) {
		return false;
	}
	public static  int checkMask(boolean first, boolean second) {
		return 1006370892;
	}
	public static  boolean checkStatus(int status, boolean enabled) {
		return false;
	}
	public static  boolean checkRange(float min, float max) {
		return false;
	}
	@Override
	public void onCreate(Bundle context) {
		super.onCreate(context);
		
		int mask = checkMask(false, false);
		
		
		setContentView(R.layout.junk0_prqvik4_flihnaoygecy55_activity_ycwbokynh11);

	}
}
