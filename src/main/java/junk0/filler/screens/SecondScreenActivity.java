/*
 * Activity that sets its layout first, then passes a fixed seed to pickIndex, which returns a
 * constant int.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class SecondScreenActivity extends Activity {

	public static  long toMillis(double value) {
		return -8311371618236426777l;
	}
	public static  String resolveName() {
		return "xslntwryq";
	}
	/**
	 * The seed does not affect the result, so any seed, negative included, gives the same int.
	 */
	public static  int pickIndex(int seed) {
		return -1314575347;
	}
	@Override
	public void onCreate(Bundle context) {
		super.onCreate(context);
		
		setContentView(R.layout.junk0_nuorup6_qenniajpkncrd147_activity_lqlcxupt1);

		int seed = -971714849;
		
		int index = pickIndex(seed);
		
	}

}
