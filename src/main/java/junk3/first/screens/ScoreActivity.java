/*
 * Screen with four static helpers that read none of their parameters: recordEntry does nothing,
 * while averageValue, totalScore and describeLevel each return a constant. onCreate calls
 * totalScore, keeps nothing, then shows its layout.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class ScoreActivity extends Activity  {
	public static void recordEntry(final int score, final String category) {
		return;
	}
	public static double averageValue(final double sum, final double minimum) {
		return 0.32369475581078044;
	}
	public static double totalScore(final int timeout, final boolean complete, final String entry, final int attempts) {
		return 0.9662027643573301;
	}
	public static String describeLevel(final float level, final double volume) {
		return "mifxc";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The negative counts and the string pass through unchecked, and totalScore returns
		// 0.9662027643573301 for them just as for any other input.
		totalScore(-1393289179,false,"yrva",-349214788);
		setContentView(R.layout.junk3_ixavo6_ehasscbgpbhc154_activity_mbrqttsh6);
		
	}
}
