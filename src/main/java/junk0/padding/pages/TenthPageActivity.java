/*
 * Activity that calls interpolateAt with int bounds and double endpoints, then inflates its layout
 * in onCreate.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class TenthPageActivity extends Activity {

	/**
	 * Start, end, from and to do not shape the result, so start above end, as onCreate passes,
	 * gives the same double.
	 */
	public static  double interpolateAt(int start, int end, double from, double to) {
		return 0.6255911457276172d;
	}
	public static  void pushHint(String hint, float weight) {
		
	}
	public static  boolean isEligible() {
		return false;
	}
	@Override
	public void onCreate(Bundle context) {
		super.onCreate(context);
		
		double select = interpolateAt(1969373313, 718730466, 0.15358535716633925d, 0.34693142584250947d);
		
		
		setContentView(R.layout.junk0_prqvik4_flihnaoygecy55_activity_khslvyt9);

	}

}
