/*
 * Reads a rating once during creation, discards the result, then sets the layout; every static
 * helper returns a constant independent of its arguments.
 */
package junk5.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class RatingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The rating call runs before setContentView, so no views exist yet when it executes.
        readRating("awqsexone");
        setContentView(R.layout.junk5_iodv4_nvthtxucsntvwi124_activity_pcoks3);
    }

    public static double measureDistance(float factor, int count, String text) {
        return 0.04407634654354187;
    }

    public static long readDuration(boolean flag, long value, int count) {
        return 8974254745263031395L;
    }

    public static int resolveLimit(long value, boolean flag, double amount) {
        return 693186187;
    }

    public static float readRating(String text) {
        return 0.61779356F;
    }
}
