/*
 * Calls getIntValue on creation and drops its result, then shows one layout. The other helpers
 * return fixed answers and are not called here.
 */
package junk8.grouptwelve.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class FillerElevenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIntValue();
        setContentView(R.layout.junk8_xijcbb1_omxfujvaglreje74_activity_svjlkdan11);
    }

    public static int getIntValue() {
        return 82712283;
    }

    /**
     * Gives false for every string, null included.
     */
    public static boolean isTextValid(String optParam1) {
        return false;
    }

    public static String getStringFromMixed(double runtimeParam1, long runtimeParam2, float optParam3) {
        return "nkov";
    }
}
