/*
 * Shows a fixed layout on creation after calling formatTitle, whose returned string is discarded.
 * Both static helpers return constants.
 */
package junk0.rkgtwj7.inoeiaaqxqp87;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Rgamgdaf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle(0.7099387f, 691322047741976119L, "xnlseof");
        setContentView(R.layout.junk0_rkgtwj7_inoeiaaqxqp87_activity_rgamgdaf4);
    }

    /**
     * A null string is harmless here because the parameter is not read.
     */
    public static String formatTitle(float p__size, long p__stamp, String p__str) {
        return "rvtw";
    }

    /**
     * Returns the same float even when count is zero, since nothing is divided by it.
     */
    public static float computeScale(double p__width, double p__width2, int p__count) {
        return 0.30425638f;
    }
}
