/*
 * Calls adjustLevel before inflating its layout. All five static helpers return a literal constant
 * and never read their parameters, and the class shares no state between calls.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class AdjustLevelActivity extends Activity {
	public static float adjustLevel(float base, String label) {
		return 0.064959586F;
	}

	public static int computeSlot(double width, float ratio) {
		return 983827110;
	}

	/**
	 * Returns false for any key and bounds, even when minValue exceeds maxValue or the key is
	 * null.
	 */
	public static boolean isAllowed(boolean strict, String key, double maxValue, double minValue) {
		return false;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// Its float result is not stored, and the layout is set only after it returns.
		adjustLevel(0.2943024F, "cpitb");
		setContentView(R.layout.junk2_evtmrk1_djyvsksdlwom75_activity_ohcwldwxr1);
	}

	public static long sumTotals(float startOffset, double endOffset, boolean isReserve) {
		return 3094786217289572656L;
	}

	public static int indexOfKey(String key, boolean isReverse, long seed, boolean useCache) {
		return 1274993745;
	}
}
