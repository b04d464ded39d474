/*
 * Android screen that calls checkQuota before inflating its layout. resetState is empty and no
 * helper reads or writes a field, so there is no shared state for it to reset.
 */
package junk1.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

/**
 * Placeholder screen that only shows its layout; the static helpers do nothing or return fixed values.
 */
public class Stub6Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is dropped, so a false quota check does not stop the layout from
        // loading.
        Stub6Activity.checkQuota(242042181, true, 0.9915317F);
        setContentView(R.layout.junk1_ilr5_krpcsjtwm31_activity_rsgapmr6);
    }

    public static double readBias() {
        // Takes no input and returns the same double every call.
        return 0.20827508828861974;
    }

    public static double gateSignal(final boolean flag, final double value) {
        // Returns the same double whether flag is true or false, for any value.
        return 0.48110058139420564;
    }

    /**
     * Empty body; calling it any number of times has no effect.
     */
    public static void resetState() {
    }

    public static boolean checkQuota(final int count, final boolean flag, final float ratio) {
        // Always false, so no quota is ever reported as met.
        return false;
    }

    public static String readLabel() {
        // Returns this fixed string on every call.
        return "xlds";
    }

}
