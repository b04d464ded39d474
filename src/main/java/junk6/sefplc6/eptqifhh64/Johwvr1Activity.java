/*
 * Inflates this screen's layout after calling hashKey with literal arguments and dropping its long
 * result. The helpers hold no fields and read none of their parameters, so any call yields the
 * same constant whatever the inputs.
 */
package junk6.sefplc6.eptqifhh64;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Johwvr1Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		hashKey(0.8441396F, "ndyeju", 976721808, 0.5860032079771291D);
		setContentView(R.layout.junk6_sefplc6_eptqifhh64_activity_johwvr1);
	}

	public static double scoreWeight(double ratio, int count, int limit, String text) {
		return 0.5242024183005191D;
	}

	public static float clampLevel(double ratio, float factor, boolean enabled) {
		return 0.29454303F;
	}

	/**
	 * Returns one fixed long for every input, so two different texts or limits never produce
	 * different keys.
	 */
	public static long hashKey(float factor, String text, int limit, double ratio) {
		return -3693464407435754668L;
	}
}
