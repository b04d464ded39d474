package junk3.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class DecoyFiveActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				applyFlag(true);
		setContentView(R.layout.junk3_lkny4_ieyqngjqutheo103_activity_rrcgt5);
	}
	
	/**
	 * The body is empty, so either flag value has no effect.
	 */
	public static void applyFlag(boolean flag) { }
}
