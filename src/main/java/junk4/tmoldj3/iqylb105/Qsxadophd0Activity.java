/*
 * Sets a fixed layout on creation after calling initialTicks. The five helpers read no arguments
 * or fields and return constants.
 */
package junk4.tmoldj3.iqylb105;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Qsxadophd0Activity extends Activity {

    public static double jitterRatio() {
        return 0.7846392782456337;
    }

    public static long initialTicks() {
        return 5117031030383648511L;
    }

    /**
     * Returns false even when amount lies between start and end, or when start exceeds end,
     * because no value is compared.
     */
    public static boolean withinRange(double amount, long start, long end) {
        return false;
    }

    public static int mapCode(boolean flag, double amount, float value, String text) {
        return -359068590;
    }

    /**
     * Returns true for every input.
     */
    public static boolean checkBounds(double amount, long timestamp, float value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initialTicks();
        setContentView(R.layout.junk4_tmoldj3_iqylb105_activity_qsxadophd0);
    }
}
