package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class FillerTwoActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				computeStringValue(true, false, -823445851, 0.10094504572192442);
		setContentView(R.layout.junk3_lphmf4_kunwujfrmbodek28_activity_gtjbd2);
	}
	
	/**
	 * Returns true on every call.
	 */
	public static boolean isAvailable() { return true; }
	public static String computeStringValue(boolean flag, boolean otherFlag, int count, double ratio) { return "jjamncaigx"; }
	public static int computeIntValue(double ratio, String text, long value, double otherRatio) { return 768038055; }
}
