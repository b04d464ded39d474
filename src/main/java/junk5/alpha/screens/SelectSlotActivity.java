/*
 * Displays one screen; onCreate runs base setup, calls selectSlot with literal arguments, then
 * inflates its layout.
 */
package junk5.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

// The static helpers return fixed values and ignore their arguments.
public class SelectSlotActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectSlot(0.3327942218104927,"ndwvhynn",273765204,0.9239973f);
		setContentView(R.layout.junk5_jbw0_jlignj163_activity_ngbwg7);
	}
	/**
	 * Empty body: the arguments are accepted and dropped, so callers see no effect.
	 */
	public static void recordMetric(String text,boolean flag,int count,long amount) {
	}
	public static int selectSlot(double value,String text,int count,float factor) {
		return 958006184;
	}
}
