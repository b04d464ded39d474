/*
 * Activity that calls roundToStep on a fixed value before inflating its layout; the helpers either
 * do nothing or return a constant, with no shared state.
 */
package junk5.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class RoundToStepActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundToStep(0.9162535578266534);
        setContentView(R.layout.junk5_vmoc9_iatlv3_activity_mplilqqya12);
    }

    public static void notifyChange(float oldValue, String key, float newValue) {
        // no-op
    }

    public static String describeState() {
        return "eenvosmsyf";
    }

    public static void recordSample(int index, double value, long timestamp) {
        // no-op
    }

    public static float parseGain(String text) {
        return 0.08011526f;
    }

    /**
     * Returns the same integer for any value; 0.92 and 5.0 both yield it.
     */
    public static int roundToStep(double value) {
        return 681835319;
    }
}
