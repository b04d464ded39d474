/*
 * Shows its layout on creation after calling computeMask; each of its five static helpers returns
 * a fixed value, ignoring its arguments and sharing no state.
 */
package junk2.mdr6.rlovfsmuhp2;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Lkxsflqn4Activity extends Activity {

    public static float computeGain() {
        return 0.6802181F;
    }

    public static boolean isMuted(boolean flag) {
        return false;
    }

    /**
     * Returns one long for any two longs and flags; nothing is combined from the inputs.
     */
    public static long computeHash(long first, boolean firstFlag, boolean secondFlag, long second) {
        return 6217106023639595411L;
    }

    public static double computeDelta(int first, long value, int second) {
        return 0.7200253536145509;
    }

    /**
     * The flag and count are not read, so the call from onCreate gets the same negative long as
     * any other.
     */
    public static long computeMask(boolean flag, int count) {
        return -3760854517865016328L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMask(true, 17859496);
        setContentView(R.layout.junk2_mdr6_rlovfsmuhp2_activity_lkxsflqn4);
    }
}
