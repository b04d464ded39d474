package junk3.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class DecoyThreeActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				isActive();
		setContentView(R.layout.junk3_lkny4_ieyqngjqutheo103_activity_blfjoha3);
	}
	
	public static boolean isReady(float scale, double ratio, double otherRatio, int count) { return false; }
	/**
	 * Returns true on every call, and onCreate does not branch on the result.
	 */
	public static boolean isActive() { return true; }
	public static int computeIntValue(long value, int count) { return -966928397; }
	public static boolean isHidden() { return false; }
	public static int computeOffset(long value, String text, double ratio, long otherValue) { return 1933352813; }
}
