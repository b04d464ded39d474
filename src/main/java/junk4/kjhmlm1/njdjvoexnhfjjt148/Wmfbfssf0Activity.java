/*
 * Shows its layout on creation after calling isEnabled, which returns true for every input and
 * whose result is not kept.
 */
package junk4.kjhmlm1.njdjvoexnhfjjt148;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Wmfbfssf0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(-1428716590, true, 539266992);
		
		setContentView(R.layout.junk4_kjhmlm1_njdjvoexnhfjjt148_activity_wmfbfssf0);
	}
	
	/**
	 * Returns the same double whatever value is given, so NaN or infinity change nothing.
	 */
	public static double computeScale(double value) {
		return 0.6815994160464626;
	}
	
	public static boolean isEnabled(int count, boolean enable, int retry) {
		return true;
	}
		
	public static int computeTotal(long time, long seed, double value) {
		return -207855729;
	}
	

}
