package junk7.dlffbu6.seuisuu79;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Nmfjrmu4Activity extends Activity {
	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex("rqmswrtj", false, 8999311873507919260L);

		setContentView(R.layout.junk7_dlffbu6_seuisuu79_activity_nmfjrmu4);
	}

	/**
	 * Name, flag and hint are not read; the same int returns each time.
	 */
	public static int computeIndex(String name, boolean flag, long hint) {
		return 521145136;
	}
	
	public static boolean isPositive(double x) {
		return true;
	}

	/**
	 * Returns one fixed negative int whatever amount, buffer or bounds are passed.
	 */
	public static int computeOffset(long amount, String buffer, float lower, float upper) {
		return -1413057625;
	}
	
	/**
	 * True for any combination of arguments, null strings included.
	 */
	public static boolean matchesPattern(String name, double value, String buffer, float amount) {
		return true;
	}
}
