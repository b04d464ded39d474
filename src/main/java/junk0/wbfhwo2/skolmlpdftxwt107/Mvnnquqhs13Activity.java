/*
 * Shows a screen built from one layout resource. isActive always returns false, flushQueue does
 * nothing, and the two stamp helpers return fixed longs. onCreate calls isActive after inflating
 * the layout.
 */
package junk0.wbfhwo2.skolmlpdftxwt107;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Mvnnquqhs13Activity extends Activity {

	public static boolean isActive() {
		return false;
	}

	/**
	 * Returns one fixed long that does not depend on the stamp passed in.
	 */
	public static long shiftStamp(final long stamp) {
		return 8377921916698358767L;
	}

	public static void flushQueue(final long stamp) {

	}

	public static long derivePeriod(final int index, final long stamp, 
			final double ratio, final boolean flag) {
		return -6022390353376627367L;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk0_wbfhwo2_skolmlpdftxwt107_activity_mvnnquqhs13);
		
		isActive();
	}
}
