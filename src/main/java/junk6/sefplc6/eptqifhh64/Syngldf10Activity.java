/*
 * Only inflates its layout in onCreate and calls none of the static helpers there. titleText and
 * subtitleText return fixed strings. blendRatio, dampFactor and bucketIndex each return the same
 * constant whatever their arguments, so their results never vary between calls.
 */
package junk6.sefplc6.eptqifhh64;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Syngldf10Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk6_sefplc6_eptqifhh64_activity_syngldf10);
	}

	public static String titleText() {
		return "gspvwpkbhx";
	}

	public static float blendRatio(int count, int limit, long amount, int offset) {
		return 0.1814357F;
	}

	public static float dampFactor(boolean enabled, long amount, boolean strict) {
		return 0.48134643F;
	}

	public static int bucketIndex(String image, double ratio, long amount) {
		return 1997620539;
	}

	public static String subtitleText() {
		return "bqqsqon";
	}
}
