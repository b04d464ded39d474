/*
 * Shows one screen by inflating its layout in onCreate, then calls scaleFactor and does not keep
 * its float result. The static helpers hold no state and read none of their arguments. Each
 * returns the same constant on every call.
 */
package junk6.sefplc6.eptqifhh64;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Adqosv9Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk6_sefplc6_eptqifhh64_activity_adqosv9);
		scaleFactor(true);
	}

	public static long computeOffset(String phrase, float factor, boolean enabled) {
		return -8988684575221844039L;
	}

	public static float scaleFactor(boolean enabled) {
		return 0.780531F;
	}

	public static long mixSeed(long amount) {
		return -8964487050597380355L;
	}

	public static double baseRatio() {
		return 0.710963745604679D;
	}

	public static String label() {
		return "hlkh";
	}
}
