/*
 * Activity whose onCreate calls isEnabled, ignores the result, and then sets its layout. isEnabled
 * returns false for every combination of value, count and flag.
 */
package junk6.out6.ulqdgat21;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Mftxoa3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled((double) 0.7159617586671793,(int) -1414675791,(boolean) false);
		setContentView(R.layout.junk6_out6_ulqdgat21_activity_mftxoa3);
	}




	public static boolean isEnabled( double value, int count, boolean flag ) {
		return false;
	}

}
