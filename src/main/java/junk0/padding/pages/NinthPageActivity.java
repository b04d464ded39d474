/*
 * Activity that calls measureWeight with a label, count, stamp and flag, ignoring its double, then
 * sets its layout.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class NinthPageActivity extends Activity {

	/**
	 * Returns one double whatever the inputs.
	 */
	public static  double measureWeight(String label, int count, long stamp, boolean enabled) {
		return 0.6128988928602235d;
	}
	@Override
	public void onCreate(Bundle context) {
		super.onCreate(context);
		
		measureWeight("qonr", -1246730660, -3769456918132586832l, false);
		
		
		setContentView(R.layout.junk0_prqvik4_flihnaoygecy55_activity_xrubjjh8);

	}

}
