/*
 * Calls getStringFromLong on creation and drops its string result, then shows one layout. The
 * static methods either return a fixed value or do nothing, and none reads its arguments or shares
 * state.
 */
package junk8.groupten.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class FillerEightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStringFromLong(6706860243321419353L, "loiagyjlh", false);
        setContentView(R.layout.junk8_wfsk8_uqvmga138_activity_aehmmxol8);
    }

    public static String getStringFromLong(long optParam1, String optParam2, boolean runtimeParam3) {
        return "ymqfcepeb";
    }

    /**
     * The body is empty, so the arguments are never read.
     */
    public static void applySettings(boolean runtimeParam1, boolean runtimeParam2, int runtimeParam3, String runtimeParam4) {
    }

    public static void applyValue(int runtimeParam1, long runtimeParam2) {
    }
}
