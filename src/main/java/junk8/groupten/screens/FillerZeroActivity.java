/*
 * Calls getIntFromText on creation and drops the int it returns, then shows one layout. Both
 * static helpers give fixed values and read no arguments.
 */
package junk8.groupten.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class FillerZeroActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIntFromText("wvspsfx");
        setContentView(R.layout.junk8_wfsk8_uqvmga138_activity_decmboqlx0);
    }

    public static float getFloatFromFlags(boolean runtimeParam1, boolean runtimeParam2, String runtimeParam3, float optParam4) {
        return 0.55626094F;
    }

    public static int getIntFromText(String optParam1) {
        return 1003864315;
    }
}
