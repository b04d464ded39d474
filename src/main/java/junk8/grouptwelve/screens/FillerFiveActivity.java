/*
 * Calls getLongFromFloats on creation and drops its result, then shows one layout. The remaining
 * static helpers either return fixed values or do nothing, and none reads its arguments or keeps
 * state.
 */
package junk8.grouptwelve.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class FillerFiveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLongFromFloats(0.7744718F, 0.42173463F, "gtnmn");
        setContentView(R.layout.junk8_xijcbb1_omxfujvaglreje74_activity_kwcjlb5);
    }

    public static void applyLong(long runtimeParam1) {
    }

    /**
     * Rejects every input: false for any string, null included.
     */
    public static boolean isTextValid(String optParam1) {
        return false;
    }

    /**
     * Accepts every input: true whatever the longs and flags are.
     */
    public static boolean areLongsValid(long optParam1, long runtimeParam2, boolean runtimeParam3, boolean runtimeParam4) {
        return true;
    }

    public static long getLongFromFloats(float runtimeParam1, float n, String runtimeParam3) {
        return 6373864662780662398L;
    }

    public static String getStringFromLongs(long runtimeParam1, int runtimeParam2, long runtimeParam3, boolean runtimeParam4) {
        return "gobktjmtd";
    }
}
