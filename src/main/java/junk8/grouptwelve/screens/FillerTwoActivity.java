/*
 * Calls getLongValue on creation and ignores the long, then shows one layout. The other helpers
 * are either empty or return fixed floats, and the class keeps no state between calls.
 */
package junk8.grouptwelve.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class FillerTwoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLongValue();
        setContentView(R.layout.junk8_xijcbb1_omxfujvaglreje74_activity_svgcgst2);
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void doNothing() {
    }

    public static float getFloatFromMixed(double runtimeParam1, boolean runtimeParam2, double runtimeParam3, int runtimeParam4) {
        return 0.31268632F;
    }

    public static float getFloatValue() {
        return 0.3916846F;
    }

    public static long getLongValue() {
        return -2933722474163191710L;
    }
}
