/*
 * Only sets its layout on creation; applyOptions has an empty body and the remaining two helpers
 * return constants regardless of arguments.
 */
package junk5.views.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class OptionsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ij4_kcpjlycqiqh41_activity_sfvepu9);
    }

    public static void applyOptions(String text, boolean flag, boolean enabled, boolean visible) {
    }

    /**
     * The delay is the same negative long for all inputs.
     */
    public static long computeDelay(double amount, int count, float factor) {
        return -9062412449021080205L;
    }

    /**
     * Reports no quota for every value and count.
     */
    public static boolean hasQuota(long value, int count) {
        return false;
    }
}
