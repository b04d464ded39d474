/*
 * Shows one layout after building a status through formatStatus with a warnings flag, a threshold
 * and a negative offset, keeping no result. Every static helper returns a fixed value without
 * reading its parameters, so the three string methods each give the same short text on every call.
 */
package junk0.hbhad1.wrmqouj15;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Nevfhddx6Activity extends Activity {

    public static long sumTotals(double start, float step, int count, float bias) {
        return 1280794700471509592L;
    }

    public static int countErrors(long amount, int limit, float threshold, int maxCount) {
        return 1208228827;
    }

    public static String buildHeader(double pressure, int viscosity) {
        return "nca";
    }

    public static String formatTitle(int length, long width, long height) {
        return "lqnabws";
    }

    public static String formatStatus(boolean showWarnings, float threshold, long offsetSeconds) {
        return "umlu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean showWarnings = true;
        float threshold = 0.5341342F;
        // A negative offset is accepted, because formatStatus does not read it.
        long offsetSeconds = -6261331652971034L;
        Nevfhddx6Activity.formatStatus(showWarnings, threshold, offsetSeconds);
        setContentView(R.layout.junk0_hbhad1_wrmqouj15_activity_nevfhddx6);
    }
}
