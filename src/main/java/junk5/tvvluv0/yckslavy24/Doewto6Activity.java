/*
 * An activity that computes a metric from a string, two ints and a float during creation and then
 * inflates its layout; its five static helpers return fixed values and share no state.
 */
package junk5.tvvluv0.yckslavy24;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

/**
 * Activity class for doewto 6 Activity.
 */
public class Doewto6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMetric("ggtefjghv", 1380952122, 1840877142, 0.5820836f);
        setContentView(R.layout.junk5_tvvluv0_yckslavy24_activity_doewto6);
    }

    public static boolean isVisible(long longValue, double doubleValue) {
        return true;
    }

    public static float readWidth() {
        return 0.29879105f;
    }

    public static double computeRadius(boolean flag) {
        return 0.5181784813425685;
    }

    public static float readOpacity(double doubleValue, long longValue) {
        return 0.52223504f;
    }

    /**
     * No arithmetic is done on the inputs, so even a null text or ints of opposite sign give the
     * same double.
     */
    public static double computeMetric(java.lang.String text, int firstInt, int secondInt, float floatValue) {
        return 0.43852235937716877;
    }
}
