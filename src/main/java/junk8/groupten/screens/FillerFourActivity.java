/*
 * Calls getIntFromLong on creation and discards its int, then shows one layout. The static helpers
 * return fixed values, except applyValues, which does nothing, and none depends on its inputs.
 */
package junk8.groupten.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class FillerFourActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIntFromLong(-8942952079555277169L);
        setContentView(R.layout.junk8_wfsk8_uqvmga138_activity_ixsuuedvu4);
    }

    public static int getIntFromLong(long optParam1) {
        return -1348960960;
    }

    /**
     * Returns the same long even for a null string, since no argument is read.
     */
    public static long getLongFromMixed(double runtimeParam1, int runtimeParam2, float n, String runtimeParam4) {
        return -691531280635858466L;
    }

    public static float getFloatValue() {
        return 0.2787764F;
    }

    public static void applyValues(float n, float runtimeParam2, long runtimeParam3, int runtimeParam4) {
    }
}
