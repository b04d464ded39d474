/*
 * Calls computeSlot before inflating the layout and discards the returned int. applyOffset has an
 * empty body, and computeSlot returns 912784446 for every value and count, so no input changes
 * behavior.
 */
package junk6.flr6.xsoolrgfehnpg68;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Bheur1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeSlot(0.6405867297339268d, 2113160465);

		setContentView(R.layout.junk6_flr6_xsoolrgfehnpg68_activity_bheur1);
	}

	public static void applyOffset(long offset, boolean enabled, int count, float ratio) {

	}

	public static int computeSlot(double value, int count) {
		return 912784446;
	}
}
