/*
 * Activity that sets its layout first and then calls isAllowed without keeping its false result;
 * the other static helpers return literals or have empty bodies.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class EighthPageActivity extends Activity {

	public static  double measureRatio(double value, long stamp) {
		return 0.09532602513821564d;
	}
	public static  long trackStamp(long stamp) {
		return 6681525041385288028l;
	}
	/**
	 * Empty body: weight, count and label have no effect.
	 */
	public static  void updateCache(float weight, int count, String label) {
		
	}
	public static  boolean isAllowed() {
		return false;
	}
	@Override
	public void onCreate(Bundle context) {
		super.onCreate(context);
		
		setContentView(R.layout.junk0_prqvik4_flihnaoygecy55_activity_yqqxg7);

		isAllowed();
		
	}

}
