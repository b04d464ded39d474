package junk3.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class DecoySevenActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_lkny4_ieyqngjqutheo103_activity_urjlyru7);
				computeLongValue(665952266);	}
	
	public static int computeIntValue(long value, int count, double ratio) { return 1623677371; }
	/**
	 * The count argument is ignored, and the long returned is the same for any int.
	 */
	public static long computeLongValue(int count) { return 4173127867492684573L; }
	public static long getTimeout() { return -4016997525348075278L; }
	public static String computeStringValue(boolean flag, String text, String otherText, float scale) { return "awtabtuyu"; }
}
