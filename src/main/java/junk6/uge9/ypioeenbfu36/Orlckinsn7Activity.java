/*
 * Activity that calls estimateDelay in onCreate, throws away the long it returns, then shows its
 * layout. All other helpers return constants whatever they are passed.
 */
package junk6.uge9.ypioeenbfu36;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Orlckinsn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateDelay(.21334692954814616, .88181216f, 720462012, .6258867f);
        setContentView(R.layout.junk6_uge9_ypioeenbfu36_activity_orlckinsn7);
    }

    /**
     * Returns a single positive long and reads none of its four parameters.
     */
    public static long estimateDelay(double uvrummens, float firkantet, int macbook, float thoughtworks) {
        return 8116464550139133299L;
    }

    /**
     * Gives the same float for any pair of longs. No flag bits are combined.
     */
    public static float combineFlags(long particle, long energy) {
        return .109481096f;
    }

    /**
     * Returns a fixed float, so endeavor is not bounded to any range.
     */
    public static float clampValue(float endeavor) {
        return .8075516f;
    }

    /**
     * Answers true for every float, NaN included.
     */
    public static boolean isWithinRange(float intel) {
        return true;
    }

}
