/*
 * An activity that counts rows from a double during creation and then inflates its layout; of its
 * five static helpers, four return constants and one takes settings but stores nothing.
 */
package junk5.tvvluv0.yckslavy24;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

/**
 * Activity class for erfvrgo 1 Activity.
 */
public class Erfvrgo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRows(0.1925433760962042);
        setContentView(R.layout.junk5_tvvluv0_yckslavy24_activity_erfvrgo1);
    }

    public static boolean checkFormat(java.lang.String firstText, double doubleValue, float floatValue, java.lang.String secondText) {
        return false;
    }

    /**
     * No field is written, so a call has no lasting effect.
     */
    public static void saveSetting(boolean firstFlag, java.lang.String text, boolean secondFlag, long longValue) {
        ;
    }

    public static float readOffsetY(long longValue, double doubleValue, boolean flag) {
        return 0.22150964f;
    }

    public static float readMargin() {
        return 0.874947f;
    }

    /**
     * Returns a fixed negative int for any double.
     */
    public static int countRows(double doubleValue) {
        return -2082457116;
    }
}
