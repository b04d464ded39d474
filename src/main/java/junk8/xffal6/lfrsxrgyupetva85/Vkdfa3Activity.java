/*
 * Activity that calls an expiry check on creation, drops the answer, and then inflates its layout;
 * the logging helper has an empty body.
 */
package junk8.xffal6.lfrsxrgyupetva85;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Vkdfa3Activity extends Activity {

    public static void logMetrics(String tag, float count, double mean, double var) {
    }

    /**
     * Reports false for every stamp and limit.
     */
    public static boolean isExpired(long stamp, float limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-7073783526736384521L, 0.15058225f);
        setContentView(R.layout.junk8_xffal6_lfrsxrgyupetva85_activity_vkdfa3);
    }
}
