/*
 * Calls one of its static helpers on creation and drops the result, then shows one layout. Every
 * helper here ignores its arguments and returns a fixed value, so that call has no effect on the
 * screen.
 */
package junk8.groupfive.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class FillerThreeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, and the call changes no state.
        getStringFromText("gfat", true, 0.14755163079247802);
        setContentView(R.layout.junk8_vsqv1_mroihmtuiifr119_activity_nrojpd3);
    }

    public static String getStringFromMixed(float runtimeParam1, int runtimeParam2, long runtimeParam3, double runtimeParam4) {
        return "atkkoukg";
    }

    /**
     * NaN or infinity give the same long as any other double.
     */
    public static long getLongFromDouble(double n) {
        return -8395734622723535039L;
    }

    public static String getStringFromText(String optParam1, boolean runtimeParam2, double runtimeParam3) {
        return "agiluyeo";
    }

    public static int getIntFromInts(int n1, int n2, int runtimeParam3, double runtimeParam4) {
        return 256885885;
    }
}
