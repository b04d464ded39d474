/*
 * Activity that calls tickAt, then inflates its layout; both tick methods return fixed longs and
 * read no clock.
 */
package junk5.ec0.rcawshyadfjx20;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Hxcbk8Activity extends Activity {

	public static long tickAt(int index) {
		return 8107653274261444546L;
	}

	public static long currentTick() {
		return -3932822176707670640L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A negative index is fine here because tickAt never reads it.
		tickAt(-460845162);
		setContentView(R.layout.junk5_ec0_rcawshyadfjx20_activity_hxcbk8);
	}

}
