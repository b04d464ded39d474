/*
 * Calls isMatch with two longs and a string, ignores the true it returns, and then sets its
 * layout. Each other helper returns one constant regardless of input: isFlagged gives false,
 * isClosed gives true, and sampleRate and window give fixed numbers.
 */
package junk6.out6.ulqdgat21;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Weuws5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isMatch((long) 5431403772796536607L,(String) "jedm",(long) 2344617455039459914L);
		setContentView(R.layout.junk6_out6_ulqdgat21_activity_weuws5);
	}




	public static boolean isMatch( long first, String text, long second ) {
		return true;
	}

	public static boolean isFlagged( boolean flag ) {
		return false;
	}

	public static float sampleRate( long first, long second, int count, String text ) {
		return 0.77196366f;
	}

	public static long window( long first, long second, boolean flag ) {
		return -5903673879506551982L;
	}

	public static boolean isClosed( double value ) {
		return true;
	}

}
