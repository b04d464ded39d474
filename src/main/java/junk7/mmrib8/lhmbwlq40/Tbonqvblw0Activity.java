/*
 * Activity that calls the parameterless limit helper during creation, then sets its layout; the
 * gate helpers return constants, with the gate check false for every value.
 */
package junk7.mmrib8.lhmbwlq40;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Tbonqvblw0Activity extends Activity {

    public static boolean isGateOpen (long value) {
        boolean gate = false;

        return gate;
    }

    public static long gateDelay (double when, int attempts, double prev) {
        return -6516684871055236307L;
    }

    public static int gateLimit () {
        return 1485129542;
    }

    /**
     * The body is empty, so resetting changes no state.
     */
    public static void resetGate () {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gateLimit();
        setContentView(R.layout.junk7_mmrib8_lhmbwlq40_activity_tbonqvblw0);
    }
}
