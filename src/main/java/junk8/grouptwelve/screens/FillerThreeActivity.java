/*
 * Calls checkValues on creation and drops its result, then shows one layout. isFlagTrue and
 * checkValues return fixed booleans whatever they are given.
 */
package junk8.grouptwelve.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class FillerThreeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkValues("lbrfvyliol", 0.5961928F, -1929094439885564469L, true);
        setContentView(R.layout.junk8_xijcbb1_omxfujvaglreje74_activity_mnvinc3);
    }

    /**
     * Returns true even when flag is false.
     */
    public static boolean isFlagTrue(boolean flag) {
        return true;
    }

    public static boolean checkValues(String runtimeParam1, float runtimeParam2, long optParam3, boolean runtimeParam4) {
        return false;
    }
}
