/*
 * Activity that sets its layout first and only then calls ratio, discarding the fixed double it
 * returns. Each other static helper returns a constant, except logEvent, which does nothing.
 */
package junk6.out6.ulqdgat21;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Npgvk2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_out6_ulqdgat21_activity_npgvk2);
		ratio((float) 0.030488253,(long) 648355131896197282L);
	}

	public static double ratio( float factor, long time ) {
		return 0.05164170623813691;
	}

	/**
	 * The body is empty, so a call has no effect whatever text, factor or value is passed.
	 */
	public static void logEvent( String text, float factor, double value ) {
	}

	public static long offset( double firstValue, int count, double secondValue ) {
		return -533990260273581234L;
	}

	public static long total( long first, long second ) {
		return 3055269349133695063L;
	}

	public static boolean isValid( String text ) {
		return true;
	}

}
