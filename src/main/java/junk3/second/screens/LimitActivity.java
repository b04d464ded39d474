/*
 * Screen whose static helpers return fixed results: checkLimit returns false, pickStamp a constant
 * long, and resetFlag nothing. onCreate calls checkLimit, keeps no result, and then shows its
 * layout.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class LimitActivity extends Activity  {
	public static boolean checkLimit(final int midpoint, final int pivot, final double position) {
		return false;
	}
	public static void resetFlag(final String amount) {
		return;
	}
	public static long pickStamp(final int scale, final String end, final long minimum) {
		return 623935575597758426l;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// midpoint, pivot and position are never compared, so these values cannot change the
		// outcome.
		checkLimit(-1775193198,-5124514,0.9797144142794425);
		setContentView(R.layout.junk3_jw7_adwgnpsoll83_activity_ksieimiu1);
		
	}
}
