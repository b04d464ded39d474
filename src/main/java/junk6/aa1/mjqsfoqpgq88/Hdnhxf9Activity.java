/*
 * Only sets its layout on creation, and onCreate calls none of the static helpers. Each helper
 * ignores its arguments and returns a fixed long, float or boolean, or nothing.
 */
package junk6.aa1.mjqsfoqpgq88;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Hdnhxf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_aa1_mjqsfoqpgq88_activity_hdnhxf9);
    }

    public static long getTimeout() {
        return -3112012778257313799L;
    }
    public static float computeFactor(boolean arg0, boolean arg1, double arg2) {
        return 0.00800091f;
    }
    public static long computeTotal(int arg0, boolean arg1, int arg2) {
        return 3730587210026781816L;
    }
    /**
     * Does nothing with either bound, so a range whose start exceeds its end is accepted silently.
     */
    public static void applyRange(long l, long arg1) {
							
    }
    /**
     * Returns true for every pair of arguments, whatever the long and float hold.
     */
    public static boolean isExpired(long l, float arg1) {
        return true;
    }

}
