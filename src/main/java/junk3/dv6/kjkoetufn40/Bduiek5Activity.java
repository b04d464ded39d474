/*
 * Shows a single layout when the screen is created, after first reading a cache duration. The
 * helpers ignore their inputs: two return constants and resetCounters has an empty body.
 */
package junk3.dv6.kjkoetufn40;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Bduiek5Activity extends Activity {

    public  static long cacheDuration() {
        return -4538400227054611994L;
    }

    public  static float scaleAmount(String key, boolean enabled, double amount, boolean rounded) {
        return 0.4776628f;
    }

    public  static void resetCounters() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cacheDuration();
        setContentView(R.layout.junk3_dv6_kjkoetufn40_activity_bduiek5);
    }
}
