package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class FillerSevenActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				computeFloatValue(false, "webkknl");
		setContentView(R.layout.junk3_lphmf4_kunwujfrmbodek28_activity_yiywxdaxj7);
	}
	
	/**
	 * The text may be null or empty without effect, because the result is fixed.
	 */
	public static float computeFloatValue(boolean flag, String text) { return 0.63205117F; }
	public static boolean isEligible(float scale, int count, long value, double ratio) { return false; }
	public static boolean isDisabled() { return false; }
	public static boolean isEnabled(int count, float scale, float otherScale) { return true; }
}
