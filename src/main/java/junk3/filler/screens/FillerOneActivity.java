package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class FillerOneActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				computeLongValue(3357353840567840302L, 0.39941418F, "hkadln");
		setContentView(R.layout.junk3_lphmf4_kunwujfrmbodek28_activity_oxejfx1);
	}
	
	public static long computeLongValue(long value, float scale, String text) { return 8134584792319593490L; }
	/**
	 * The body is empty, so value and otherValue need no particular order or range.
	 */
	public static void applyRange(long value, long otherValue) { }
	public static void resetState() { }
	public static int computeIntValue(String text, boolean flag, String otherText) { return 1265700445; }
}
