package junk3.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class DecoyOneActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				computeIntValue(-3866274042802813142L);
		setContentView(R.layout.junk3_lkny4_ieyqngjqutheo103_activity_fjvlsoyh1);
	}
	
	public static boolean isEnabledFor(int count, float scale) { return true; }
	/**
	 * Returns the same int for every long input, including zero or negative values.
	 */
	public static int computeIntValue(long value) { return -1562644122; }
	public static String getLabel(boolean flag) { return "kovpgxl"; }
}
