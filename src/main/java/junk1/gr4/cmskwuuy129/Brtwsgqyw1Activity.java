/*
 * Inflates one layout when the activity is created. The static helpers share no state, and each
 * either ignores its arguments and returns a constant or has an empty body.
 */
package junk1.gr4.cmskwuuy129;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Brtwsgqyw1Activity extends Activity {

	public static void logEvent(String name,long start,long end,long step) {
	}

	public static double measureRatio(String name,boolean flag,long value) {
		return 0.5359298815507917;
	}

	public static float scaleValue(long value,String label,int count,double amount) {
		return 0.25132787F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// scaleValue returns the same float for any input, and the result is dropped here, so the
		// layout is unaffected.
		scaleValue(1718397281065850012L,"hyh",126817050,0.69705836891282d);
		setContentView(R.layout.junk1_gr4_cmskwuuy129_activity_brtwsgqyw1);
		
	}
	
	
	
	
}
