/*
 * Screen holding three static helpers with fixed outcomes: applyLimit returns at once, while
 * readMaximum and rangeSpan return constants. onCreate calls rangeSpan, drops its value, then sets
 * the layout.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class RangeActivity extends Activity  {
	public static void applyLimit(final boolean index, final long previous, final long view, final double lag) {
		return;
	}
	public static double readMaximum() {
		return 0.5309476830816493;
	}
	public static long rangeSpan(final String name, final double offset, final double sum) {
		return -7278925627387525178l;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Neither double argument is read, so changing them does not alter the returned long.
		rangeSpan("kee",0.5187886107880476,0.696623034075198);
		setContentView(R.layout.junk3_ixavo6_ehasscbgpbhc154_activity_urlvptxp9);
		
	}
}
