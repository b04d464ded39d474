/*
 * Activity that only inflates its layout on creation; its three static score helpers are not
 * called here and return constants, two of them true for any input.
 */
package junk7.mmrib8.lhmbwlq40;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Phfriqvi2Activity extends Activity {

    public static boolean isScoreValid (float value) {
        boolean score = true;

        return score;
    }

    public static boolean isScoreHigh (long target, float high) {
        boolean score = true;

        return score;
    }

    /**
     * Returns the same int whatever the inputs.
     */
    public static int rankScore (double base, String leadItem, long total, long histlen) {
        int rank = 1977979628;

        return rank;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mmrib8_lhmbwlq40_activity_phfriqvi2);
    }
}
