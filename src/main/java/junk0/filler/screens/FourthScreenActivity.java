/*
 * Activity whose onCreate calls copyConfig, which always returns true, then inflates its layout;
 * the remaining static helpers each return a fixed literal.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class FourthScreenActivity extends Activity {

	public static  int generateHint(String prefix, int count, boolean enabled, String suffix) {
		return -897207412;
	}
	public static  long mapOffset(double value, boolean enabled, float scale) {
		return 4261386210042015089l;
	}
	public static  boolean copyConfig() {
		return true;
	}
	/**
	 * The start and end stamps are not compared; the float result is constant.
	 */
	public static  float scaleOutput(boolean enabled, long start, long end) {
		return 0.40670532f;
	}
	@Override
	public void onCreate(Bundle context) {
		super.onCreate(context);
		
		boolean copied = copyConfig();
		

		
		setContentView(R.layout.junk0_nuorup6_qenniajpkncrd147_activity_slhisx3);

	}

}
