/*
 * Activity that calls toggleHighlight, whose body is empty, before inflating its layout. readBias,
 * verifyToken and seedFor return constants and read no input, so verifyToken yields true for any
 * ratio, flag or strings, null included.
 */
package junk5.nndej7.xeakwbburfddu101;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Smelegvj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleHighlight(true);
        setContentView(R.layout.junk5_nndej7_xeakwbburfddu101_activity_smelegvj3);
    }
    public static float readBias() {
        return 0.54766965f;
    }

    public static boolean verifyToken(double ratio, String text, boolean flag, String otherText) {
        return true;
    }
    public static void toggleHighlight(boolean flag) {
    }

    public static long seedFor(int count) {
        return 6665562869560022872L;
    }

}
