/*
 * Sets the layout, then fetches a tag for fixed inputs; the four static getters each return a
 * fixed value and read none of their parameters.
 */
package junk4.ego1.nbeapspihb110;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Luyosd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ego1_nbeapspihb110_activity_luyosd3);
        getTag("yrdhfbexn", true, 1575777979947126325L);
    }

    public static double getRate(long offset, boolean debug) {
        return 0.8172708386812858;
    }

    /**
     * Returns the same string regardless of the tag given, so a null tag is accepted.
     */
    public static String getTag(String tag, boolean includeLegacy, long seed) {
        return "umqx";
    }

    public static double getFactor(boolean invert) {
        return 0.9306551319185808;
    }

    public static String getMessage(double multiplier, String label, long limit, float factor) {
        return "ebtasv";
    }

}
