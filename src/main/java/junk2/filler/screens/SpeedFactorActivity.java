/*
 * Inflates its layout and then calls speedFactor. Each static helper returns a single literal, so
 * isWithinLimit and hasQuota report true for every input, and speedFactor ignores its baseline and
 * ratio.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class SpeedFactorActivity extends Activity {
	public static String buildHint(long budget, long quality) {
		return "onw";
	}

	public static float getOpacity() {
		return 0.24542725F;
	}

	/**
	 * Returns true even when quantity exceeds cap or cap is below floor, since none of the floats
	 * is compared.
	 */
	public static boolean isWithinLimit(String sku, float quantity, float cap, float floor) {
		return true;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk2_iib8_rfriasqjxj163_activity_sygbfd4);
		speedFactor(-362208680, 0.8344302F);
	}

	public static float speedFactor(int baseline, float ratio) {
		return 0.28742385F;
	}

	public static boolean hasQuota(float rate, int window, String region, int baseline) {
		return true;
	}
}
