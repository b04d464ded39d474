package junk3.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class DecoyTenActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				computeIntValue(0.984903040769159);
		setContentView(R.layout.junk3_lkny4_ieyqngjqutheo103_activity_wwlyin10);
	}
	
	public static long computeLongValue(long value, double ratio, float scale) { return -5755684481919373491L; }
	public static int computeIntValue(double ratio) { return -899075615; }
	public static long computeLongFromInt(int count) { return 624683700230653378L; }
	/**
	 * Neither the ratios nor the value affect the returned long.
	 */
	public static long computeLongFromRange(long value, double ratio, double otherRatio) { return -3900470826161635477L; }
	public static String computeStringValue(boolean flag, int count, float scale) { return "ruugftelwo"; }
}
