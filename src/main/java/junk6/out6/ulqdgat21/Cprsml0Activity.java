/*
 * Activity that, on creation, calls label with a fixed double, discards the string it returns, and
 * then shows its own layout. Each static helper here returns one constant, whatever arguments it
 * gets.
 */
package junk6.out6.ulqdgat21;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Cprsml0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		label((double) 0.2426552219196313);
		setContentView(R.layout.junk6_out6_ulqdgat21_activity_cprsml0);
	}

    public static boolean isReady( long reading, boolean marker, float id, double rate ) {
        return true;
    }
	public static double scaleFactor( int sensitivity, float multiplier, float center ) {
		return 0.6093009828703525;
	}

	public static String label( double drySacs ) {
		return "vtrp";
	}
}
