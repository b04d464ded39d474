/*
 * Calls prepareToken with literal arguments, then inflates its layout. prepareToken, buildTag and
 * getScale return fixed values, isReady is false for every call, and setDelay does nothing, so no
 * token is built or stored.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class PrepareTokenActivity extends Activity {
	public static String buildTag(float ratio, String text) {
		return "xcguc";
	}

	public static boolean isReady() {
		return false;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		prepareToken(7777097425866643833L, 1374060957, 3955147736733590650L, false);
		setContentView(R.layout.junk2_evtmrk1_djyvsksdlwom75_activity_evwnwc6);
	}

	public static String prepareToken(long id, int count, long seed, boolean flag) {
		return "gspy";
	}

	public static void setDelay(double value) {
	}

	public static double getScale() {
		return 0.010453399067130609;
	}
}
