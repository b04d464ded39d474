/*
 * Shows one layout on creation and holds three static helpers that return fixed values. onCreate
 * calls none of them, and the class keeps no fields.
 */
package junk8.groupten.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class FillerThreeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wfsk8_uqvmga138_activity_rjpfebfds3);
    }

    public static float getFloatFromLong(long optParam1) {
        return 0.049016774F;
    }

    public static long getLongValue() {
        return -7934580100638587211L;
    }

    /**
     * Both arguments are ignored.
     */
    public static double getDoubleFromDoubleInt(double optParam1, int runtimeParam2) {
        return 0.7286826811398674;
    }
}
