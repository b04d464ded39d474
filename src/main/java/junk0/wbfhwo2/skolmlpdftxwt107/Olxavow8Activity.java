/*
 * Shows a screen built from one layout resource. computeMargin and smoothValue return fixed values
 * and notifyListeners has an empty body. onCreate calls computeMargin before inflating the layout.
 */
package junk0.wbfhwo2.skolmlpdftxwt107;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Olxavow8Activity extends Activity {

	public static double computeMargin(final boolean flag, final String label, 
			final double ratio) {
		return 0.4865731975994767d;
	}

	public static void notifyListeners(final int count, final int index, 
			final String label, final float scale) {

	}

	/**
	 * Returns one constant, so the previous value never carries into the result.
	 */
	public static float smoothValue(final float scale, final double ratio, 
			final float previous, final long stamp) {
		return 0.6590093f;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeMargin(false, "dvgh", 0.1292488469326668d);
		
		setContentView(R.layout.junk0_wbfhwo2_skolmlpdftxwt107_activity_olxavow8);
	}
}
