package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class FillerSixActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				computeStringValue();
		setContentView(R.layout.junk3_lphmf4_kunwujfrmbodek28_activity_iuxma6);
	}
	
	public static int computeIntValue(String text, boolean flag, int count) { return -837403778; }
	/**
	 * Returns the same string literal on every call.
	 */
	public static String computeStringValue() { return "fxn"; }
	public static int computeIntFromArgs(boolean flag, long value, double ratio, String text) { return 1930308615; }
	public static int computeOffset(long value, int count) { return 110317423; }
}
