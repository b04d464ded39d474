/*
 * Calls a rate estimator in onCreate before setting its layout; the estimator and the other four
 * static helpers each return a literal and never read their parameters. With no fields, the
 * helpers give the same results in any order of calls.
 */
package junk6.cvoarb4.toukmsjradfq46;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Yxakd7Activity extends Activity {
    public static double sampleLevel(long b, float updateProgressLedger) {
        return 0.44753979116814224;
    }

    public static int countSteps(double b, float auditAuthorizationQueue) {
        return 285269731;
    }

    public static boolean hasOverlap(long restartServiceChannel, long mutateIndexRegistry) {
        return false;
    }

    /**
     * Yields true for every input, a null string included.
     */
    public static boolean validateInput(double releaseLockHandle, float startWorkerOrder, double applyBrushTexture, String compressPayloadStack) {
        return true;
    }

    public static double estimateRate(boolean t, int h, double initProgressFrame, int b) {
        return 0.7824538220119978;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 0.7824538220119978 here; the value is dropped before setContentView.
        Yxakd7Activity.estimateRate(true, 1421963292, 0.779781340548126, 2137274729);
        setContentView(R.layout.junk6_cvoarb4_toukmsjradfq46_activity_yxakd7);
    }
}
