package junk3.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class DecoyTwelveActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_lkny4_ieyqngjqutheo103_activity_ojxrxbeg12);
				isExpired(-1540331098078932650L);	}
	
	/**
	 * Returns false for every long argument, including the negative one passed from onCreate.
	 */
	public static boolean isExpired(long value) { return false; }
	public static double computeRatio(long value) { return 0.6226932534434195; }
}
