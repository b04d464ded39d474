/*
 * Shows a single screen by inflating its layout in onCreate. The static helpers keep no state, and
 * each returns a fixed value or does nothing, whatever arguments it is given.
 */
package junk1.gr4.cmskwuuy129;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Brariha7Activity extends Activity {

	public static boolean isReady() {
		return false;
	}

	public static boolean isValid(float ratio,long value) {
		return true;
	}

	public static long computeTotal(float ratio,double amount,long value,int count) {
		return 8004768504634147749L;
	}

	public static void applyStyle(boolean enabled,String first,String second,String third) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// applyStyle has an empty body, so this call changes nothing before the layout below is
		// set.
		applyStyle(true,"pgbne","fjg","yapm");
		setContentView(R.layout.junk1_gr4_cmskwuuy129_activity_brariha7);
		
	}
	
	
	
	
}
