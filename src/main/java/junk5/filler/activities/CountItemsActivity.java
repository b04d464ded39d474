/*
 * Activity that calls countItems before inflating its layout; the other static helpers return
 * constants or do nothing, and none reads its arguments or shares state.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class CountItemsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk5_ub7_pmvubnq144_activity_ravgw4);
    }

    public static void applySettings(String key, boolean enabled, long start, long end) {
        // no-op
    }

    public static String fetchName() {
        return "fkg";
    }

    public static double measureWeight(long id, String unit) {
        return 0.11413382191552235;
    }

    /**
     * Always returns the same count, and onCreate ignores it.
     */
    public static int countItems() {
        return 199753192;
    }
}
