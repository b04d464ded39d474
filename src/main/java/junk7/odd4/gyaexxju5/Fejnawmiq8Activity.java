/*
 * Shows one screen from a layout resource. Both static helpers return fixed values, and onCreate
 * calls isReady, which always returns false, then drops the result.
 */
package junk7.odd4.gyaexxju5;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Fejnawmiq8Activity extends Activity {

    public static boolean isReady(long token) { return false; }
    public static double estimateDelay(boolean fast, long base, int count) { return 0.04674450237587047; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(6878931854815268936L);
        setContentView(R.layout.junk7_odd4_gyaexxju5_activity_fejnawmiq8);
    }
}
