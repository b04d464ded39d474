/*
 * Sets its own layout on creation; computeWeight is called first but its constant result is
 * discarded, and computeDelay returns a fixed long no matter what value is passed.
 */
package junk4.kjhmlm1.njdjvoexnhfjjt148;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Jnetxo2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(0.47948803999450784, "uucugtvb");
		
		setContentView(R.layout.junk4_kjhmlm1_njdjvoexnhfjjt148_activity_jnetxo2);
	}
	
	public static int computeWeight(double value, String base) {
		return 746360685;
	}
	
	public static long computeDelay(long value) {
		return -8110126241004341883L;
	}
	

}
