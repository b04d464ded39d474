package junk3.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class DecoyFourActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				// The returned string is discarded and the method has no side effects, so this
				// call does not affect the layout set next.
				computeStringValue(0.5104456F, 473164331, true, 331751866);
		setContentView(R.layout.junk3_lkny4_ieyqngjqutheo103_activity_aswxnptte4);
	}
	
	/**
	 * Returns the same constant for any arguments, so inputs never change the result.
	 */
	public static long computeLongValue(int count, double ratio, int otherCount) { return 7953085370089399782L; }
	public static double computeDoubleValue(float scale, double ratio) { return 0.9244972763926657; }
	public static String computeStringValue(float scale, int count, boolean flag, int otherCount) { return "xsqdpp"; }
}
