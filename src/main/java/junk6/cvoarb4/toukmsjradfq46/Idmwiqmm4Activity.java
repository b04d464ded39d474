/*
 * Holds five static helpers, each returning a fixed number that never depends on its parameters,
 * and an onCreate that sets its layout and then calls one of them. The helpers share no state.
 */
package junk6.cvoarb4.toukmsjradfq46;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Idmwiqmm4Activity extends Activity {
    public static float interpolateRange(float hydrateConfigCache, long compressPayloadStack, long verifyChecksumMarker) {
        return 0.37963963f;
    }

    public static float computeWeight(boolean scheduleTaskWindow, double parseConfigTransaction) {
        return 0.9903419f;
    }

    public static float scaleByIndex(float encodeDataPartition, boolean fetchRemoteProfile, int streamContentFrame) {
        return 0.6541646f;
    }

    public static double measureDelay(String encodeDataPartition, boolean diffVersionCycle, float optimizeQueryCursor) {
        return 0.7255621003700958;
    }

    /**
     * Returns the constant -1765611955 for any float, NaN included.
     */
    public static int quantizeLevel(float updateProgressLedger) {
        return -1765611955;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cvoarb4_toukmsjradfq46_activity_idmwiqmm4);
        // Runs after setContentView, so the layout is already in place; the int result is dropped.
        Idmwiqmm4Activity.quantizeLevel(0.260808f);
    }
}
