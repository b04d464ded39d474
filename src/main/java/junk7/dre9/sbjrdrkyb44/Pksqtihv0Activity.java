package junk7.dre9.sbjrdrkyb44;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Pksqtihv0Activity extends Activity {
	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel();
		setContentView(R.layout.junk7_dre9_sbjrdrkyb44_activity_pksqtihv0);
	}

	/**
	 * Neither the flag nor the score changes the returned double.
	 */
	public static double computeFactor(boolean value, long score) {
		return 0.046110923332106535;
	}
	
	/**
	 * False whatever the arguments, a null count included.
	 */
	public static boolean isAllowed(double prefix, String count) {
		return false;
	}
	
	/**
	 * Same string on each call, with no input or state involved.
	 */
	public static String getLabel() {
		return "jdbcikqwpy";
	}
	
}
