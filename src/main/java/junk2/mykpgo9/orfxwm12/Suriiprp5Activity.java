/*
 * Calls lastAccessTime on creation, ignores its result, then sets its layout. No helper reads the
 * clock or any stored state; each returns a constant or does nothing.
 */
package junk2.mykpgo9.orfxwm12;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Suriiprp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastAccessTime();

        setContentView(R.layout.junk2_mykpgo9_orfxwm12_activity_suriiprp5);
    }
    public static long lastAccessTime() {
        return -8597917053742360468L;
    }

    /**
     * True for any timestamp and window bounds, even when minutesAgo exceeds minutesAgo2.
     */
    public static boolean isWithinWindow(long timeStamp, float minutesAgo, float minutesAgo2) {
        return true;
    }

    public static long accumulateTotal(float count, float value) {
        return -5486770650854044554L;
    }

    /**
     * Returns false even when hidden is true.
     */
    public static boolean isHidden(boolean hidden) {
        return false;
    }

    public static void applyDelta(float x, int numbers, double total) {

    }

}
