/*
 * Calls a tag helper and then inflates a fixed layout on creation. The static helpers return
 * constants.
 */
package junk5.avfu7.hsdwwwxhg128;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Knqodpiul4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shortTag(false);
        setContentView(R.layout.junk5_avfu7_hsdwwwxhg128_activity_knqodpiul4);
    }

    public static String defaultKey() {
        return "docegka";
    }

    /**
     * A zero count or any ratio yields the same double, since count is never used as a divisor.
     */
    public static double sampleRate(float first, int count, double ratio, float second) {
        return 0.7026516735940904E0d;
    }

    /**
     * Compact and non-compact calls return the same string.
     */
    public static String shortTag(boolean compact) {
        return "swn";
    }

}
