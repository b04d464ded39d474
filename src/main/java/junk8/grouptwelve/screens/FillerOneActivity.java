/*
 * Calls applyFlags on creation, whose body is empty, so the call affects nothing; then it shows
 * one layout. The other four static helpers return fixed values that ignore their arguments.
 */
package junk8.grouptwelve.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class FillerOneActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(true, false, 0.39677779864418605, "fhhvpxip");
        setContentView(R.layout.junk8_xijcbb1_omxfujvaglreje74_activity_qpxkffwo1);
    }

    /**
     * Three ints are accepted, but none is read.
     */
    public static long getLongFromInts(int runtimeParam1, int runtimeParam2, int runtimeParam3) {
        return -9034323993311769714L;
    }

    public static void applyFlags(boolean runtimeParam1, boolean runtimeParam2, double runtimeParam3, String runtimeParam4) {
    }

    public static double getDoubleFromLong(long n, float runtimeParam2, boolean runtimeParam3) {
        return 0.0016698554160426982;
    }

    /**
     * Returns the same string for any arguments, so null strings are accepted.
     */
    public static String getStringFromMixed(int runtimeParam1, String runtimeParam2, long runtimeParam3, String runtimeParam4) {
        return "cpk";
    }

    public static int getIntValue() {
        return 1086010907;
    }
}
