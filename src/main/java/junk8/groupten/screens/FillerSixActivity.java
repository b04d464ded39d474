/*
 * Calls getDoubleFromFloatText on creation and ignores its result, then shows one layout. The five
 * static helpers each return a fixed value and read none of their arguments.
 */
package junk8.groupten.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class FillerSixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDoubleFromFloatText(0.67732364F, "lnh", -1453781442245081517L);
        setContentView(R.layout.junk8_wfsk8_uqvmga138_activity_mcfvdkxq6);
    }

    public static String getStringValue() {
        return "ehrqwwadd";
    }

    public static int getIntFromDoubleText(double optParam1, String optParam2) {
        return 1865475062;
    }

    public static float getFloatFromFloat(float optParam1) {
        return 0.6140122F;
    }

    /**
     * The input is not read, so zero, negative or NaN input all yield the same float.
     */
    public static float getScaledFloat(float runtimeParam1) {
        return 0.54003614F;
    }

    public static double getDoubleFromFloatText(float optParam1, String optParam2, long runtimeParam3) {
        return 0.4602981247060193;
    }
}
