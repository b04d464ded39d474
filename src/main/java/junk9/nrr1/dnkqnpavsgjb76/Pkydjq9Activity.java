/*
 * Displays one fixed layout; onCreate calls scoreEntry and discards its double before inflating
 * the layout.
 */
package junk9.nrr1.dnkqnpavsgjb76;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Pkydjq9Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry(-4127301330036787636L, "ysfpewbjla", true, 0.9235754387057556d);
        setContentView(R.layout.junk9_nrr1_dnkqnpavsgjb76_activity_pkydjq9);
    }

    /**
     * Has an empty body, so start and end are not checked for order.
     */
    public static void applyTimes(double amount, long start, long end, float ratio) {
    }


    public static void applyLevel(float ratio) {
    }

    public static void applyOptions(int count, float ratio, boolean flag, boolean flag2) {
    }

    /**
     * Returns a fixed double whatever the stamp, label, flag or amount.
     */
    public static double scoreEntry(long stamp, String label, boolean flag, double amount) {
        return 0.6906059878948974d;
    }
    /**
     * Always false.
     */
    public static boolean isActive() {
        return false;
    }

}
