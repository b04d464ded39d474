/*
 * Builds a screen from one layout after a premium check. All helpers return constants regardless
 * of input: isPremium is always true, isExpired is always false, and the greeting and points never
 * vary with time, base or multiplier.
 */
package junk3.dv6.kjkoetufn40;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Fbasgch6Activity extends Activity {

    public  static boolean isPremium() {
        return true;
    }

    public  static String buildGreeting(boolean formal, long time) {
        return "usdecycfu";
    }

    public  static boolean isExpired(long time, boolean strict, int grace) {
        return false;
    }

    public  static long totalPoints(double base, float multiplier, double bonus) {
        return 5806205569240887081L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPremium();
        setContentView(R.layout.junk3_dv6_kjkoetufn40_activity_fbasgch6);
    }
}
