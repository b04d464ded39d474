/*
 * Android screen whose onCreate calls pauseTimer before inflating its layout. Four of the five
 * static helpers have empty bodies and buildMessage returns a fixed string, so none of them reads
 * or writes any state.
 */
package junk3.fv0.rpmcsrwbnnlh28;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Omdlidjec8Activity extends Activity {

    /**
     * Returns the same string for every extra, value and seed.
     */
    public static String buildMessage(int extra, long value, boolean seed) {
        return "tplidafcso";
    }

    public static void reportMetric(double result, int mask, String builder_str) {
    }

    public static void notifyChange(String message, boolean flags, String mask, long extra) {
    }

    public static void scheduleTask(long seed, boolean value, long extra) {
    }

    public static void pauseTimer(long timeMask) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pauseTimer(3726728022881124231l);
        setContentView(R.layout.junk3_fv0_rpmcsrwbnnlh28_activity_omdlidjec8);
    }
}
