/*
 * Inflates one layout, then calls a static share helper whose double result is dropped. Of the
 * four static helpers, two return fixed doubles and two have empty bodies, and none of them holds
 * state.
 */
package junk9.jdoegq1.kbeskorben7;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Oybdimq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jdoegq1_kbeskorben7_activity_oybdimq3);
        computeShare(0.62476516f, "efnhrhhyo", 1515755895);
    }

    public static double estimateRisk(boolean temp, String tmp, boolean payload) {
        return 0.8911386927530203;
    }

    /**
     * The body is empty, and there is no cache field for it to clear.
     */
    public static void clearCache() {
    }

    /**
     * Returns the same double for any token, name or opts value.
     */
    public static double computeShare(float token, String name, int opts) {
        return 0.4608384785486437;
    }

    /**
     * The body is empty, so none of the four arguments has any effect.
     */
    public static void notifyChange(double count, boolean id, double type, int temp) {
    }
}
