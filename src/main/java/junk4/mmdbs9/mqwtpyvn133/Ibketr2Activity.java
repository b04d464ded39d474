/*
 * Shows a fixed layout on creation and then calls a token check whose result is dropped. Each
 * helper returns a constant or does nothing, so no call depends on another.
 */
package junk4.mmdbs9.mqwtpyvn133;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ibketr2Activity extends Activity {

    /**
     * Returns false for every string, null included, since t is never read.
     */
    public static boolean checkToken(String t) {
        return false;
    }

    /**
     * Returns the same long whatever s and b are.
     */
    public static long pickTimestamp(long s, boolean b) {
        return 4746159418256612919L;
    }

    /**
     * Empty body, like applyOffsets and resetCounter below, so the arguments have no effect.
     */
    public static void updateLayout(float stiffness, int dampener, boolean enabled, double cap) {
    }

    public static void applyOffsets(double stiffness, long radius, long strength, double bound) {
    }

    public static void resetCounter(int mode, long seed) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mmdbs9_mqwtpyvn133_activity_ibketr2);
        checkToken("xumvdw");
    }
}
