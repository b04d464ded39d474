/*
 * Sets one layout on creation, then calls getLongFromFlag and discards its result. Both helpers
 * return fixed values, so running that call after the layout changes nothing on screen.
 */
package junk8.grouptwelve.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class FillerEightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xijcbb1_omxfujvaglreje74_activity_smcnygsv8);
        getLongFromFlag(true);
    }

    public static long getLongFromFlag(boolean flag) {
        return 6724177923618829502L;
    }

    public static float getFloatFromMixed(String optParam1, float optParam2, boolean runtimeParam3, long runtimeParam4) {
        return 0.179227F;
    }
}
