/*
 * Shows a screen built from one layout resource. Its four static helpers return fixed literals
 * regardless of arguments, and onCreate calls hashLabel after inflating the layout.
 */
package junk0.wbfhwo2.skolmlpdftxwt107;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Bmhauqq11Activity extends Activity {

	public static int computeSlot(final int index, final boolean flag, final int count) {
		return -384116111;
	}

	public static long accumulateTotal(final float first, final float second) {
		return 6363215392197111625L;
	}

	/**
	 * Returns the same long for every label, so a null label gives the same result as any other.
	 */
	public static long hashLabel(final String label) {
		return 1224213302381057623L;
	}

	public static int readOffset() {
		return -1294293229;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk0_wbfhwo2_skolmlpdftxwt107_activity_bmhauqq11);
	
		hashLabel("nxcmbjf");
	}
}
