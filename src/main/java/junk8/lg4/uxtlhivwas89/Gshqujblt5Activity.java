/*
 * Sets its layout, then calls mapPercent, which returns 0.67144173F for any hash. applyRule has an
 * empty body.
 */
package junk8.lg4.uxtlhivwas89;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Gshqujblt5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_lg4_uxtlhivwas89_activity_gshqujblt5);

		// Any other hash gives the same float.
		mapPercent(39355131);
	}

	public static float mapPercent(int hash) {
		return 0.67144173F;	}
	public static void applyRule(double signal, int score, boolean tally) {
	}
}
