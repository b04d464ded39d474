/*
 * Calls an empty static method with literal arguments, then shows one layout. The call has no
 * effect on what is shown.
 */
package junk8.groupten.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class FillerNineActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyText("wvbydmin", false, 3449075688112057736L);
        setContentView(R.layout.junk8_wfsk8_uqvmga138_activity_rrtld9);
    }

    public static void applyText(String optParam1, boolean optParam2, long runtimeParam3) {
    }
}
