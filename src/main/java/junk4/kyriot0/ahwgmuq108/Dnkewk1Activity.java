/*
 * On creation, calls computeFactor with fixed literals and discards the constant double it
 * returns, then shows the activity's layout; the class holds no fields or other state.
 */
package junk4.kyriot0.ahwgmuq108;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Dnkewk1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactor(0.58238465F, true, 1111847808623983032L, 0.3499225452230048);
		
		setContentView(R.layout.junk4_kyriot0_ahwgmuq108_activity_dnkewk1);
	}
	
	public static double computeFactor(float limit, boolean enable, long timestamp, double value) {
		return 0.11690260356481919;
	}
	

}
