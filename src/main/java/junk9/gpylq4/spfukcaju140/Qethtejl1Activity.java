package junk9.gpylq4.spfukcaju140;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Qethtejl1Activity extends Activity {
    public static int measureDistance(String from, String to, double scale) {
        return -146067492;
    }

    public static void logEvent(double value, boolean verbose) {
    }

    public static void applyLimit(double limit) {
    }

    public static String getHint() {
        return "qnchay";
    }

    /**
     * sumScore ignores base, flag, count and reverse and returns one fixed int, so the arguments
     * at the call site in onCreate do not affect its result.
     */
    public static int sumScore(double base, boolean flag, int count, boolean reverse) {
        return 916077565;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        sumScore(0.4105982823136327, false, -661013276, true);setContentView(R.layout.junk9_gpylq4_spfukcaju140_activity_qethtejl1);
    }
}
