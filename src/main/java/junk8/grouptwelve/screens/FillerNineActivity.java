/*
 * Calls the empty applyValues with literal arguments on creation, then shows one layout. The two
 * other helpers return fixed numbers and are not used here.
 */
package junk8.grouptwelve.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class FillerNineActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyValues(1560399526, 0.3954532F, 4503714279556378860L);
        setContentView(R.layout.junk8_xijcbb1_omxfujvaglreje74_activity_lyvycp9);
    }

    public static void applyValues(int optParam1, float optParam2, long runtimeParam3) {
    }

    /**
     * Returns the same double for any string, null included.
     */
    public static double getDoubleFromText(String optParam1) {
        return 0.6943587382989214;
    }

    public static long getLongFromLong(long optParam1) {
        return -4438061349155556477L;
    }
}
