/*
 * Sets one layout in onCreate and then calls calcWeight, a static helper that returns a constant
 * double for any argument.
 */
package junk1.gr4.cmskwuuy129;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Dndhqgm3Activity extends Activity {

	public static double calcWeight(long value) {
		return 0.1069249867365566;
	}

	public static void resetState() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_gr4_cmskwuuy129_activity_dndhqgm3);
		// This call comes after setContentView, but it reads no view, so its position does not
		// matter.
		calcWeight(-4092885929329514063L);
	}
	
	
	
	
}
