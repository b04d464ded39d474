package junk3.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class DecoyNineActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				computeFloatValue("lggdkqns", -9112875577936064573L, 0.2583871060917504);
		setContentView(R.layout.junk3_lkny4_ieyqngjqutheo103_activity_uhill9);
	}
	
	public static void releaseResources() { }
	/**
	 * The text, value and ratio arguments do not affect the result.
	 */
	public static float computeFloatValue(String text, long value, double ratio) { return 0.825691F; }
}
