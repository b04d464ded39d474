/*
 * On creation, calls computeRatio with fixed arguments, discards the double and then sets the
 * layout. Each helper returns a constant or does nothing, whatever its arguments.
 */
package junk9.metrics.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(false, 4464196935045361226L, 0.722276397207521d, 0.79597235f);
        setContentView(R.layout.junk9_rvgque1_xggtiwuows162_activity_bcphg0);
    }

    /**
     * Returns false whatever value, seed, ratio or flags are passed.
     */
    public static boolean isReady(long value, long seed, double ratio, int flags) {
		return false;
	}

	public static void reset() {
	}

	public static float scaleValue(float value, long seed, int flags) {
		return 0.5053097f;
	}

	public static double computeRatio(boolean isChecked, long seed, double scale, float offset) {
		return 0.27805014021130103;
	}
}
