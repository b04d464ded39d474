package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class FillerEightActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_lphmf4_kunwujfrmbodek28_activity_raisydbor8);
				isWithinBounds(0.8062220993663792, 1258579041, -5779896330697316263L);	}
	
	public static int computeIntValue(boolean flag, boolean otherFlag, double ratio) { return -1098370548; }
	/**
	 * Returns false whatever ratio, count and value are passed.
	 */
	public static boolean isWithinBounds(double ratio, int count, long value) { return false; }
	public static void applyPair(String text, String otherText) { }
	public static double computeRatio(boolean flag, double ratio, float scale, long value) { return 0.7817230397120577; }
	public static int getDefaultCount() { return 504907961; }
}
