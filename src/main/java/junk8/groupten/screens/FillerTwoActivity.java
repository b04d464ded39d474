/*
 * Calls checkText on creation and discards its boolean, then shows one layout. The static checks
 * return fixed answers, so their results carry no information about the inputs.
 */
package junk8.groupten.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class FillerTwoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkText("gnum");
        setContentView(R.layout.junk8_wfsk8_uqvmga138_activity_cuwcequ2);
    }

    public static String getStringFromDoubleFloat(double runtimeParam1, float n, boolean runtimeParam3, String runtimeParam4) {
        return "ewk";
    }

    /**
     * Answers true for any string and index, including a null string or a negative index.
     */
    public static boolean checkTextAndIndex(String optParam1, int optParam2) {
        return true;
    }

    /**
     * Answers false for every string, null included.
     */
    public static boolean checkText(String optParam1) {
        return false;
    }

    public static boolean checkLongs(long optParam1, long runtimeParam2) {
        return false;
    }
}
