/*
 * Activity that calls countSince with a fixed time, discards the int, then inflates its layout.
 * Each static helper returns a constant or does nothing.
 */
package junk3.dnjclm6.ddfpakjt174;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Rtmvk4Activity extends Activity {
    public static double ratioOf(float value) {
        return 0.05871045796811447;
    }

    /**
     * Returns the same string whatever index, name or value, so name may be null.
     */
    public static String formatTag(int index, String name, double value) {
        return "fblkhmrte";
    }

    /**
     * Empty body, so nothing is logged.
     */
    public static void logEvent(long start, long end, int code, boolean success) {

    }

    /**
     * Returns a fixed negative int that does not depend on time.
     */
    public static int countSince(long time) {
        return -1588269266;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSince(-4004935770053340247L);
        setContentView(R.layout.junk3_dnjclm6_ddfpakjt174_activity_rtmvk4);

    }

}
