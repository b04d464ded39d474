/*
 * Inflates one layout, then calls a static pattern helper whose boolean result is dropped. Both
 * helpers return constants and ignore their arguments.
 */
package junk9.jdoegq1.kbeskorben7;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Mtngtluvu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jdoegq1_kbeskorben7_activity_mtngtluvu1);
        matchPattern(0.18571567370326791, 0.8920522246192245, "yyohiejal", -1541816560);
    }

    /**
     * Returns the same double for any inputs.
     */
    public static double scoreMatch(float c, long bucket, String temp) {
        return 0.6967334776265852;
    }

    /**
     * Always returns false; level is never examined, and the other three arguments can't change
     * the outcome either.
     */
    public static boolean matchPattern(double total, double score, String level, int v) {
        return false;
    }
}
