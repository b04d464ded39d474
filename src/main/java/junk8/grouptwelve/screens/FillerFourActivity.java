/*
 * Calls getFloatFromFlags on creation and ignores its float, then shows one layout. Each of the
 * four static helpers returns a fixed value independent of its arguments.
 */
package junk8.grouptwelve.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class FillerFourActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFloatFromFlags(true, false);
        setContentView(R.layout.junk8_xijcbb1_omxfujvaglreje74_activity_dxscosi4);
    }

    public static String getStringFromLongs(long runtimeParam1, long runtimeParam2, boolean runtimeParam3, boolean runtimeParam4) {
        return "hndq";
    }

    public static float getFloatFromFlags(boolean runtimeParam1, boolean runtimeParam2) {
        return 0.7099698F;
    }

    public static long getLongFromDouble(double runtimeParam1, int runtimeParam2, boolean runtimeParam3) {
        return -2595569463061164618L;
    }

    /**
     * Returns the same int for any n, so the input is neither mapped nor transformed.
     */
    public static int getIntFromInt(int n) {
        return 904368144;
    }
}
