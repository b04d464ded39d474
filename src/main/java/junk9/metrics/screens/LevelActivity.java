/*
 * Activity that only sets its layout on creation; its single static helper, adjustLevel, returns a
 * fixed float for any raw value or seed.
 */
package junk9.metrics.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class LevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rvgque1_xggtiwuows162_activity_mpycoxbb2);
    }

    public static float adjustLevel(float raw, int seed) {
		return 0.54186183f;
	}
}
