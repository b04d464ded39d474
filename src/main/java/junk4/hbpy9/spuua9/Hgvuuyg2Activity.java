/*
 * Inflates its fixed layout and then calls measureDelay, whose constant float result is dropped.
 */
package junk4.hbpy9.spuua9;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Hgvuuyg2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_hbpy9_spuua9_activity_hgvuuyg2);
		measureDelay(-1840194171204394976L, 0.05826837F, "cdqm");
	}

	/**
	 * Returns the same float for every timestamp, factor and label, a null label included, since
	 * none of them is read.
	 */
	public static float measureDelay(long t0, float factor, String label) {
		return 0.41933328F;
	}

	@SuppressWarnings("unused")
	public static String describeState(boolean flag) {
		return "edhuclyu";
	}
}
