/*
 * Only inflates its layout in onCreate. The static helpers are independent and keep no state:
 * measureDouble and deriveLong return fixed numbers, checkFlag returns false, and applyUpdate
 * takes a long and text but returns without doing anything.
 */
package junk1.gj8.lbkqve54;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Uuxtmjymk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gj8_lbkqve54_activity_uuxtmjymk0);
    }

    public static double measureDouble(long amount) {
        return 0.13063185839933988;
    }

    public static long deriveLong(boolean enabled, double ratio, float scale) {
        return -115518280764220404L;
    }

    public static boolean checkFlag() {
        return false;
    }

    public static void applyUpdate(long amount, String text) {
    }
}
