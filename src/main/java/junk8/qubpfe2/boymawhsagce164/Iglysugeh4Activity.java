/*
 * Creates a screen that inflates its layout and then calls lookupRatio, discarding the float it
 * returns. The other static helpers either return fixed numbers or have empty bodies, so none of
 * them depends on its arguments.
 */
package junk8.qubpfe2.boymawhsagce164;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public  class Iglysugeh4Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qubpfe2_boymawhsagce164_activity_iglysugeh4);

        lookupRatio(-2093022505, true);
    }

    public static int sumRange(double start, double amount, String label, boolean enabled) {
        return -555075232;
    }

    public static float lookupRatio(int value, boolean flag) {
        return 0.9248049f;
    }

    /**
     * Empty body, so delta, x, label and delta2 are accepted and ignored.
     */
    public static void logEvent(int delta, double x, int label, long delta2) {
    }

    public static int computeIndex(double end, int offset) {
        return -1141700771;
    }

    public static int tallyScore(int step, float x, String value, float score) {
        return 1142541759;
    }
}
