/*
 * Activity whose onCreate fetches a string from idForToken before inflating its layout; each
 * static helper returns a fixed literal or, for clearFallback, does nothing.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class FirstPageActivity extends Activity {

	public static  double morphValue(String label) {
		return 0.557766609931381d;
	}
	public static  String idForToken() {
		return "lruh";
	}
	/**
	 * Same int for any first and second.
	 */
	public static  int bestOffset(int first, int second) {
		return -1778143558;
	}
	@Override
	public void onCreate(Bundle context) {
		super.onCreate(context);
		
		String id = idForToken();
		
		
		setContentView(R.layout.junk0_prqvik4_flihnaoygecy55_activity_inchai0);

	}
	public static  void clearFallback() {
		
	}

}
