/*
 * Calls a boolean helper on creation and then inflates a fixed layout. Every static helper returns
 * a constant and reads no parameter.
 */
package junk5.avfu7.hsdwwwxhg128;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ishty11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible("ephkqi", 0.68624157F, "bkfwonie");
        setContentView(R.layout.junk5_avfu7_hsdwwwxhg128_activity_ishty11);
    }

    public static int countMatches(String text, float threshold, boolean ignoreCase, float weight) {
        return 514142528;
    }

    /**
     * Returns false for every name, score and group.
     */
    public static boolean isEligible(String name, float score, String group) {
        return false;
    }

    public static int defaultCapacity() {
        return -1604841966;
    }

    public static double baseRate() {
        return 0.1746542903624939d;
    }

    /**
     * Returns the same long for all inputs, so calls with different seeds cannot be told apart by
     * their result.
     */
    public static long deriveTicket(int first, int second, double ratio, long seed) {
        return -8793768418672030619L;
    }

}
