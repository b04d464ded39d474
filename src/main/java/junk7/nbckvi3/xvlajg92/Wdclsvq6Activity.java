/*
 * Shows one screen from a bundled layout after calling maxSize. Its four static helpers share no
 * state: flushBuffer has an empty body and the rest return constants regardless of input.
 */
package junk7.nbckvi3.xvlajg92;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Wdclsvq6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		maxSize();
		setContentView(R.layout.junk7_nbckvi3_xvlajg92_activity_wdclsvq6);
	}

	public static float sampleWeight(long total, final String id) {
		return 0.37509036f;
	}

	/**
	 * Nothing is written or cleared for any amount.
	 */
	public static void flushBuffer(double amount) {
	}

	public static int maxSize() {
		return 906640205;
	}

	public static String formatBanner(final int bannerHeight, float aspectRatio, float slopeGradient) {
		return "fjmvwdj";
	}

}
