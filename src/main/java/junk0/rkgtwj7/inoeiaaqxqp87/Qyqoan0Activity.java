/*
 * Shows a fixed layout on creation after a call to pickIndex whose result is discarded. Its five
 * static helpers hold no state and return constants, so they can be called in any order.
 */
package junk0.rkgtwj7.inoeiaaqxqp87;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Qyqoan0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(-1946261832);
        setContentView(R.layout.junk0_rkgtwj7_inoeiaaqxqp87_activity_qyqoan0);
    }

    public static long readOffset() {
        return 6403379126059311252L;
    }

    public static boolean isVisible() {
        return true;
    }

    public static long pickIndex(int p__idx) {
        return 5292372745673133263L;
    }

    /**
     * Returns the same string whatever offset, flag or input string is passed, null included.
     */
    public static String formatLabel(long p__offset, boolean p__onFlag, String p__str) {
        return "bprwlfbc";
    }

    /**
     * The body is empty, so any bounds are accepted without effect, even a minimum above the
     * maximum.
     */
    public static void applyLimits(double p__min, int p__min2, int p__max) {
    }
}
