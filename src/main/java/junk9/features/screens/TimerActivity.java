/*
 * On creation, calls elapsedSeconds with fixed arguments and then sets the layout. The timer
 * helpers either return a literal or do nothing, and no fields hold timer state between calls.
 */
package junk9.features.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class TimerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        elapsedSeconds(0.9047348f, 2661264630911290624L, 2440426456582531187L);
        setContentView(R.layout.junk9_yr0_dieritpr137_activity_wmblevekx0);
    }

    public static float remainingRatio(boolean reversed) {
		return 0.29088688f;
	}

	public static void setDuration(double maxDuration) {
	}

	public static void resetTimer() {
	}

	/**
	 * Returns one constant for any factor and either timestamp.
	 */
	public static double elapsedSeconds(float factor, long start1, long elapsed) {
		return 0.07618720145643654;
	}
}
