/*
 * Displays one layout-backed screen; getMultiplier, called in onCreate before setContentView, and
 * the three other static helpers return constants and read none of their parameters, so any
 * argument values, in any order of calls, yield identical results.
 */
package junk0.ax7.ycyojemj158;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Wuxujhw2Activity extends Activity {

    public static double getMultiplier(float input1, double input2) {
        return 0.4686664857741314d;
    }

    public static int getStatusCode(double input1, boolean input2, boolean input3, boolean input4) {
        return -1783962339;
    }

    public static boolean isEditable(boolean input) {
        return false;
    }

    public static boolean isFavorite(long input1, String input2, int input3) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getMultiplier(0.009317398f, 0.46389830013352207d);
        setContentView(R.layout.junk0_ax7_ycyojemj158_activity_wuxujhw2);
    }
}
