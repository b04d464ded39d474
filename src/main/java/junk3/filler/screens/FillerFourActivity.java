package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class FillerFourActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				computeLongValue("pbslqpms", 0.2980181897196046, false);
		setContentView(R.layout.junk3_lphmf4_kunwujfrmbodek28_activity_ocfvwq4);
	}
	
	public static int computeIntValue() { return 1397625647; }
	public static long computeLongValue(String text, double ratio, boolean flag) { return -602861547625045783L; }
	/**
	 * None of the four arguments is read, and the float is fixed.
	 */
	public static float computeFloatValue(int count, float scale, int otherCount, long value) { return 0.5431313F; }
	public static double computeDoubleValue(int count, boolean flag, String text) { return 0.18163823570376436; }
}
