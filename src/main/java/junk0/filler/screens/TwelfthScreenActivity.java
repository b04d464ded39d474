/*
 * Activity that passes a float seed to readRating, discarding the int it returns, then sets its
 * layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class TwelfthScreenActivity extends Activity {

	/**
	 * Returns true for any alpha and either string, null included.
	 */
	public static  boolean validateToken(float alpha, String first, String second) {
		return true;
	}
	public static  int readRating(float value) {
		return 1034778829;
	}
	@Override
	public void onCreate(Bundle context) {
		super.onCreate(context);
		
		float seed = 0.21817553f;
		readRating(seed);
		
		
		setContentView(R.layout.junk0_nuorup6_qenniajpkncrd147_activity_bcnpfx11);

	}

}
