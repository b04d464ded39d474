/*
 * Android activity that reads a constant speed through a static getter on creation, then shows one
 * fixed layout; the other static methods also return constants or have empty bodies.
 */
package junk2.ircg6.sqekbpacp154;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Unfscxsf9Activity extends Activity {

    public static void logMetrics(int status, long ttl, double quality) {
        // no-op
    }

    public static double getSpeed() {
        return 0.7427860744336358;
    }

    public static double getLimit() {
        return 0.594101845715748;
    }

    public static String formatStatus(double quality, int status, boolean flag2) {
        return "xqumg";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getSpeed takes no input and always yields the same double.
        getSpeed();


        setContentView(R.layout.junk2_ircg6_sqekbpacp154_activity_unfscxsf9);
    }
}
