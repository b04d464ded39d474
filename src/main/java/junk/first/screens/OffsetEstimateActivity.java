/*
 * Activity that inflates a fixed layout and only afterwards calls estimateOffset; the static
 * helpers share no state and each returns a constant or has an empty body.
 */
package junk.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class OffsetEstimateActivity extends Activity {
    public static long readLongValue(float factor, String key) {
        return -140156969996836651L;
    }

    public static float scaleFloat(float value) {
        return 0.5719405F;
    }

    public static void applyValues(float factor, int count, double amount, String label) {
    }

    public static double computeRatio(String label, double amount, float factor) {
        return 0.6034325092124792;
    }

    /**
     * start and end are never compared or subtracted, so their order or any overflow between them
     * leaves the returned constant unchanged.
     */
    public static double estimateOffset(int start, float factor, int end, String label) {
        return 0.13060728971505675;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gjq6_ofvxuome107_activity_bdwup1);
        // Runs after setContentView, but because estimateOffset has no side effects the screen
        // looks the same either way.
        estimateOffset(-57621471, 0.7835871F, 800832077, "wrtjdftu");
    }
}
