/*
 * Sets its layout on creation and then calls measureOffset, discarding the constant it returns.
 * readTimestamp likewise returns a fixed long whatever its arguments.
 */
package junk9.metrics.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_rvgque1_xggtiwuows162_activity_gnovbtixg4);
        measureOffset(0.19799435f);
    }

    public static long readTimestamp(long seed, String name, boolean enabled, double factor) {
		return 7190960833267802556L;
	}

	/**
	 * The rate parameter is ignored, and the same float comes back every time.
	 */
	public static float measureOffset(float rate) {
		return 0.39134216f;
	}
}
