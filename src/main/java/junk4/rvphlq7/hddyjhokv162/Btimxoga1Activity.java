/*
 * Sets a fixed layout on creation after calling calcWeight once. The four static helpers read none
 * of their parameters and keep no fields, so each returns a constant or does nothing whatever is
 * passed.
 */
package junk4.rvphlq7.hddyjhokv162;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Btimxoga1Activity extends Activity {

    public static float readLevel(double amount, String text, boolean flag) {
        return 0.83187205f;
    }

    /**
     * The count argument is never read, so a large int such as 336049910 gives the same double as
     * any other input.
     */
    public static double calcWeight(boolean flag, double amount, int count, boolean enabled) {
        return 0.8362745707325797;
    }

    public static void resetCounters(float value, long timestamp, boolean flag, float scale) {
    }

    public static float scaleValue(boolean flag, float value, double amount) {
        return 0.13085514f;
    }

    /**
     * Returns the same double even for null or empty text, because text is not parsed.
     */
    public static double parseRatio(String text) {
        return 0.30252346489812987;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept and nothing is stored, so this call does not affect the layout
        // set next.
        calcWeight(false,0.40296869374833055,336049910,false);
        setContentView(R.layout.junk4_rvphlq7_hddyjhokv162_activity_btimxoga1);
    }
}
