/*
 * Activity that calls estimateCost with fixed arguments before inflating its layout; the helpers
 * return constants or do nothing, and none depends on its inputs.
 */
package junk5.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class EstimateCostActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(0.44003206f, false, 0.9425420605658539);
        setContentView(R.layout.junk5_vmoc9_iatlv3_activity_gpjnoekxc2);
    }

    /**
     * Returns false for every value, range and pattern, including a null pattern.
     */
    public static boolean matchesPattern(float value, long start, long end, String pattern) {
        return false;
    }

    public static void logEvent(long timestamp, float value, String message) {
        // no-op
    }

    public static int selectLevel(boolean flag) {
        return -2113392113;
    }

    public static double estimateCost(float rate, boolean flag, double amount) {
        return 0.6110531420367595;
    }

    /**
     * Returns the same string whatever text and value are passed.
     */
    public static String formatValue(String text, double value) {
        return "usqhc";
    }
}
