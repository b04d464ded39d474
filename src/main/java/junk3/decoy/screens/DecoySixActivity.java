package junk3.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class DecoySixActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				computeFloatValue(true);
		setContentView(R.layout.junk3_lkny4_ieyqngjqutheo103_activity_sqeper6);
	}
	
	public static long computeLongValue(float scale) { return -773190633000242086L; }
	public static long computeCounter(int count, boolean flag, int otherCount) { return -1610311399728740541L; }
	/**
	 * The float returned does not depend on the flag.
	 */
	public static float computeFloatValue(boolean flag) { return 0.8435543F; }
	/**
	 * Returns true for both flag values.
	 */
	public static boolean isAllowed(boolean flag) { return true; }
	public static float getDefaultFloat() { return 0.45997828F; }
}
