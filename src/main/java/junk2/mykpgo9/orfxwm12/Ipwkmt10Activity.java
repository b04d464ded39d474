/*
 * Calls nextSequence on creation, before setting its layout, and discards its result. nextSequence
 * keeps no counter, so repeated calls return the same long; the other helpers likewise return
 * constants or do nothing.
 */
package junk2.mykpgo9.orfxwm12;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ipwkmt10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSequence(1138076177);

        setContentView(R.layout.junk2_mykpgo9_orfxwm12_activity_ipwkmt10);
    }
    public static long nextSequence(int input) {
        return 5730134777955595740L;
    }

    /**
     * Has an empty body, so nothing is stored between calls.
     */
    public static void recordTiming(float val, double sum, long arr) {

    }

    public static boolean isStale(float y) {
        return false;
    }

    public static String formatCode(float val, int index) {
        return "xsi";
    }

}
