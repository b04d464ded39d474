/*
 * On creation, calls isEnabled and ignores its answer, then sets the layout. Both predicates
 * return true for every input, and applyOption has an empty body.
 */
package junk9.metrics.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class OptionsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk9_rvgque1_xggtiwuows162_activity_xotrnxmvv6);
    }

    public static boolean checkValid(double factor, float rate, String name) {
		return true;
	}

	public static void applyOption(boolean safe, int salt) {
	}

	public static boolean isEnabled() {
		return true;
	}
}
