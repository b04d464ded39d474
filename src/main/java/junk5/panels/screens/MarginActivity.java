/*
 * Sets the layout first and only then calls computeIndex, whose int result is discarded; the
 * helpers return constants and resetCounters does nothing.
 */
package junk5.panels.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class MarginActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_kf8_ucjhknai80_activity_hqocxxm4);
        // Runs after setContentView, so the views already exist here, though the call reads none
        // of them.
        computeIndex(0.42595476200906546, true, false,
                false);
    }

    public static void resetCounters() {
    }

    public static int computeIndex(double amount, boolean flag, boolean enabled, boolean visible) {
        return -1677011891;
    }

    public static int computeMargin(int count, boolean flag, double amount, float factor) {
        return -862612593;
    }

    public static float readRatio(double amount, double weight, double ratio, float factor) {
        return 0.85551286F;
    }
}
