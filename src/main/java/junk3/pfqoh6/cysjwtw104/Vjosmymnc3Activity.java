/*
 * Activity that calls computeIndex with fixed arguments, drops the returned int, and then inflates
 * its layout.
 */
package junk3.pfqoh6.cysjwtw104;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Vjosmymnc3Activity extends Activity {
    /**
     * Returns a constant like the other helpers here: start, end and steps are not read, so zero
     * steps cannot cause a division error.
     */
    public static long computeDuration(float start, float end, int steps) {
            return -1215100244355207127L;
    }

    public static String describeRange(double min, double max, long count) {
            return "xhlogse";
    }

    public static int computeIndex(float position, String key, boolean wrap) {
            return 1710117861;
    }

    public static double getRatio() {
            return 0.2140621004613127;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.67298263F, "jpc", true);
        setContentView(R.layout.junk3_pfqoh6_cysjwtw104_activity_vjosmymnc3);
    }
}
