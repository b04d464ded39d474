/*
 * Defines an activity whose five static helpers return constants or have empty bodies, ignoring
 * all arguments. Its onCreate calls countSegments with a long and then inflates its layout.
 */
package junk9.khno7.nwgtimdx61;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Dxofgn3Activity extends Activity {

    public static int countSegments(long yTimeout) {
        return -888502732;
    }

    /**
     * Both void helpers, this one and recordSample, are empty and keep no state between calls.
     */
    public static void resetWindow(boolean sKey, long uScale) {
    }

    public static void recordSample(int wBase, int aSeq, double qCode, float vSeq) {
    }

    public static float meanLatency(long eNode, double xVal, long tInput) {
        return 0.99270463F;
    }

    public static float gainLevel(boolean rFlag, float lWeight, int kSeq) {
        return 0.7381529F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countSegments(4550598551962830168L);

        setContentView(R.layout.junk9_khno7_nwgtimdx61_activity_dxofgn3);
    }
}
