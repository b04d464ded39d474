/*
 * Shows its layout as an Android Activity, calling computeSum beforehand; both static helpers
 * return fixed numbers whatever they are given.
 */
package junk2.lnu4.kpixpiuncw146;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Xhsek9Activity extends Activity {

    /**
     * Returns one negative int for any long, double and float, since none of them is read.
     */
    public static int computeSum(long value, double ratio, float factor) {
        return -614627629;
    }

    public static double computeRate(float factor, boolean flag, String text, int count) {
        return 0.7851049295658673;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSum(1714377349529319313L, 0.443129983039405, 0.194273F);
        setContentView(R.layout.junk2_lnu4_kpixpiuncw146_activity_xhsek9);
    }
}
