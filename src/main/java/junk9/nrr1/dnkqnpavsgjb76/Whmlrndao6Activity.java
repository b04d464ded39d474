/*
 * Displays one fixed layout; onCreate calls applyStep, whose body is empty, and then inflates the
 * layout.
 */
package junk9.nrr1.dnkqnpavsgjb76;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Whmlrndao6Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStep(0.6554684326148069d, -2083400600);
        setContentView(R.layout.junk9_nrr1_dnkqnpavsgjb76_activity_whmlrndao6);
    }

    public static void applyStep(double amount, int count) {
    }

    /**
     * Returns a constant for any pair of strings.
     */
    public static double rateText(String first, String second) {
        return 0.9992376297661371d;
    }

    public static double weightFlag(boolean flag, String label) {
        return 0.902931978414705d;
    }

    /**
     * Returns a fixed long without summing its inputs, so no overflow can occur.
     */
    public static long sumValues(long stamp, int count, float ratio, long stamp2) {
        return -2003522423277022010L;
    }

    /**
     * False for every input.
     */
    public static boolean checkLimits(boolean flag, float ratio, int count, boolean flag2) {
        return false;
    }

}
