/*
 * Checks acceptance of a fixed seed before inflating its layout and discards the answer; the index
 * and step helpers return constants.
 */
package junk4.iq8.dxeik29;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Uproplp1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAccepted("hjjarq");
		setContentView(R.layout.junk4_iq8_dxeik29_activity_uproplp1);
	}

	@SuppressWarnings("unused")
	public static boolean isAccepted(String seed) {
		return true;
	}

	@SuppressWarnings("unused")
	public static int selectIndex(String seed, int distance) {
		return 1637364278;
	}

	@SuppressWarnings("unused")
	public static int countSteps(double goal, int amount, long seed) {
		return -266582056;
	}
}
