/*
 * Activity that resolves a score from two int literals through resolveScore, then sets its layout
 * in onCreate.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class SixthScreenActivity extends Activity {

	public static  boolean shouldPause() {
		return true;
	}
	public static  long captureSnapshot() {
		return -5118527813567034900l;
	}
	/**
	 * No arithmetic is done on first and second, so no int overflow can arise; the double is
	 * fixed.
	 */
	public static  double resolveScore(int first, int second) {
		return 0.8925588338585065d;
	}
	@Override
	public void onCreate(Bundle context) {
		super.onCreate(context);
		
		double score = resolveScore(1491276080, -1595261614);
		
		
		setContentView(R.layout.junk0_nuorup6_qenniajpkncrd147_activity_ihwucb5);

	}

}
