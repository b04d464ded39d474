/*
 * On creation, calls a slot helper and then inflates a fixed layout. Each static helper returns a
 * fixed value whatever it is passed.
 */
package junk5.avfu7.hsdwwwxhg128;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ayewspqy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeSlot(1842292855, true, -3474980916907380303L, 0.15547227168844613);
        setContentView(R.layout.junk5_avfu7_hsdwwwxhg128_activity_ayewspqy3);
    }

    public static int priorityLevel(boolean urgent, boolean pinned, String tag) {
        return 913873476;
    }

    public static double scaleFactor(float size) {
        return 0.8410910546607964E0d;
    }

    /**
     * The hour is neither range-checked nor read. Values such as the large one passed from
     * onCreate still return the same int.
     */
    public static int timeSlot(int hour, boolean rounded, long timestamp, double ratio) {
        return -2079855136;
    }

    /**
     * Strict and lenient calls share one threshold, and so does a null key.
     */
    public static double thresholdFor(String key, boolean strict) {
        return 0.8682184600369871E0d;
    }

}
