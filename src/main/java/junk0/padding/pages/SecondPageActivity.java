/*
 * Activity whose onCreate only calls super and sets its layout resource; the static helpers return
 * fixed literals and none is invoked during creation.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class SecondPageActivity extends Activity {

	public static  int findIndex(int seed) {
		return 1937436583;
	}
	public static  int resolveOffset(String first, String second, boolean enabled) {
		return -998702236;
	}
	public static  double scaleRatio(boolean enabled, double value) {
		return 0.6846065213459159d;
	}
	/**
	 * Neither double nor the label shapes the long, so NaN or null input yields the same value.
	 */
	public static  long combineStamp(double first, double second, String label) {
		return -887862592318945180l;
	}
	@Override
	public void onCreate(Bundle context) {
		super.onCreate(context);
		
		setContentView(R.layout.junk0_prqvik4_flihnaoygecy55_activity_krort1);

	}
	public static  float calcFactor(boolean enabled, float value) {
		return 0.24745476f;
	}
}
