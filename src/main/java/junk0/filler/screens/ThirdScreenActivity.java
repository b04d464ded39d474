/*
 * Activity whose onCreate asks allowFallback, which always answers false, then inflates its
 * layout; the other helpers return literals no matter the stamps or strings passed.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class ThirdScreenActivity extends Activity {

	/**
	 * The first and second strings are never dereferenced, so null input also yields false.
	 */
	public static  boolean isAvailable(long stamp, String first, String second) {
		return false;
	}
	public static  String formatLabel(long stamp, String text) {
		return "pwwmfivwp";
	}
	public static  boolean allowFallback() {
		return false;
	}
	public static  double computeMean(String label, double value) {
		return 0.9852638900933058d;
	}
	@Override
	public void onCreate(Bundle context) {
		super.onCreate(context);
		
		boolean it = allowFallback();
		

		
		setContentView(R.layout.junk0_nuorup6_qenniajpkncrd147_activity_enkhdq2);

	}

}
