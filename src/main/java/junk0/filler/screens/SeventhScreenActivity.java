/*
 * Activity whose onCreate builds a name string from two labels, a double and a flag via nameValue
 * before inflating its layout; the static helpers here return fixed literals.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class SeventhScreenActivity extends Activity {

	public static  double averageRatio(String label, boolean enabled, long stamp, int count) {
		return 0.9083495797168311d;
	}
	public static  float estimateWeight(int count, String first, String second) {
		return 0.5980514f;
	}
	@Override
	public void onCreate(Bundle context) {
		super.onCreate(context);
		
		String name = nameValue("ayxge", 0.5285796107987346d, "haapalb", true);
		

		
		setContentView(R.layout.junk0_nuorup6_qenniajpkncrd147_activity_pqdna6);

	}
	public static double baseScale() {
		return 0.25133122431052257;
	}
	/**
	 * Prefix, value, suffix and enabled are not combined; the returned string is constant.
	 */
	public static  String nameValue(String prefix, double value, String suffix, boolean enabled) {
		return "cefidpx";
	}
}
