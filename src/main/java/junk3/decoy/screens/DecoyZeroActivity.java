package junk3.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class DecoyZeroActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				computeFloatValue(6679665669637666935L, false);
		setContentView(R.layout.junk3_lkny4_ieyqngjqutheo103_activity_qbeyq0);
	}
	
	/**
	 * Returns true even for null or empty strings, because no argument is read.
	 */
	public static boolean isValid(String text, boolean flag, boolean otherFlag, String otherText) { return true; }
	public static int computeIntValue(long value) { return 1128485364; }
	public static float computeFloatValue(long value, boolean flag) { return 0.13114166F; }
}
