/*
 * Calls a static reduce helper whose int result is dropped, then inflates one layout in onCreate.
 * All three static helpers return constants and read neither their arguments nor any field.
 */
package junk9.jdoegq1.kbeskorben7;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Hkliwgse8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reduceLevel(-849522681, 4880204694012689445L, -1937350473);
        setContentView(R.layout.junk9_jdoegq1_kbeskorben7_activity_hkliwgse8);
    }

    public static long sumTotal(double token, boolean index) {
        return 2686411285048065735L;
    }

    public static double convertRate(long opts) {
        return 0.2456744644564821;
    }

    /**
     * Returns the same int for any seed, total and l, because no arithmetic is done on them.
     */
    public static int reduceLevel(int seed, long total, int l) {
        return -908697937;
    }
}
