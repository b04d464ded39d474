/*
 * Shows its layout on creation after calling computeLimit; its static helpers return constants or,
 * for doNothing, do nothing.
 */
package junk2.lnu4.kpixpiuncw146;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Wswaqer8Activity extends Activity {

    /**
     * Ignores flag, value and ratio, so the negative long passed from onCreate gives the same
     * double as any other.
     */
    public static double computeLimit(boolean flag, long value, float ratio) {
        return 0.23438731375474042;
    }

    public static boolean isThreshold(float value) {
        return true;
    }

    /**
     * Has an empty body and no side effects.
     */
    public static void doNothing() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(false, -7404830671041184089L, 0.22310442F);
        setContentView(R.layout.junk2_lnu4_kpixpiuncw146_activity_wswaqer8);
    }
}
