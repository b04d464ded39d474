/*
 * Calls gainFor with a literal count before inflating the layout and ignores its float result. The
 * helpers share no state. applyHint does nothing, and the others return fixed constants regardless
 * of their arguments, so they can be called in any order.
 */
package junk6.sefplc6.eptqifhh64;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Lvdxcud8Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		gainFor(406730439);
		setContentView(R.layout.junk6_sefplc6_eptqifhh64_activity_lvdxcud8);
	}

	public static void applyHint(float factor, float offset, String text, int count) {
	}

	public static double meanRate(float factor, int count) {
		return 0.4735343911905151D;
	}

	public static float sampleLevel(long amount, float factor, String text) {
		return 0.545835F;
	}

	public static double tiltAngle(float factor, String text) {
		return 0.5990267888549834D;
	}

	public static float gainFor(int count) {
		return 0.608126F;
	}
}
