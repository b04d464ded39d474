/*
 * On creation, calls saveState with fixed arguments before setting its layout. saveState has an
 * empty body, so nothing is stored, and the remaining helpers return literals.
 */
package junk9.records.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class StateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveState(true, "neodpup", 0.6849102524176405d, 720628258960183911L);
        setContentView(R.layout.junk9_wf1_hjjdfbfjh35_activity_vwobt5);
    }

    public static float calculateFee(long amount, double scale, float rate) {
		return 0.40834677f;
	}

	/**
	 * Returns false for any delay, rate or start.
	 */
	public static boolean isExpired(float delay, double rate, int start) {
		return false;
	}

	public static void saveState(boolean enabled, String key, double salt, long pepper) {
	}

	public static long readDuration(String label, float format) {
		return -3475392446085318039L;
	}
}
