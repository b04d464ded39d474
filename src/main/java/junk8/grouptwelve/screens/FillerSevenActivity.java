/*
 * Shows one layout on creation and calls none of its five static helpers. Four return fixed values
 * and applyDoubleFlag does nothing, so none depends on what it is passed.
 */
package junk8.grouptwelve.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class FillerSevenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xijcbb1_omxfujvaglreje74_activity_csnosjl7);
    }

    public static long getLongValue() {
        return 1426662968056081817L;
    }

    /**
     * Returns the same string for true and false.
     */
    public static String getStringFromFlag(boolean flag) {
        return "olcvrs";
    }

    public static String getStringValue() {
        return "fwdexyst";
    }

    public static long getLongFromInt(int runtimeParam1) {
        return 340532045456105842L;
    }

    public static void applyDoubleFlag(double runtimeParam1, boolean optParam2) {
    }
}
