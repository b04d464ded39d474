/*
 * Calls checkFlags on creation and discards its boolean, then shows one layout. The helpers return
 * fixed results: checkFlags reports false and checkTextFloat reports true for every input.
 */
package junk8.grouptwelve.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class FillerSixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlags(true, 4677104311770884557L, false);
        setContentView(R.layout.junk8_xijcbb1_omxfujvaglreje74_activity_snyea6);
    }

    public static boolean checkTextFloat(String runtimeParam1, float runtimeParam2, String runtimeParam3) {
        return true;
    }

    /**
     * Returns the same int on every call.
     */
    public static int getIntValue() {
        return 2130936382;
    }

    public static boolean checkFlags(boolean optParam1, long optParam2, boolean runtimeParam3) {
        return false;
    }
}
