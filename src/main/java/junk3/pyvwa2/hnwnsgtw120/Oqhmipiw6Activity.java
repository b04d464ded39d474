/*
 * Activity that inflates its layout and then calls computeScale with fixed arguments, dropping the
 * double; the five static helpers share no state.
 */
package junk3.pyvwa2.hnwnsgtw120;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Oqhmipiw6Activity extends Activity {
    public static int computeLimit(int base) {
            return -14766890;
    }

    public static double computeScale(boolean enabled, String key, float factor, int count) {
            return 0.6635938117465336;
    }

    /**
     * Returns the same long whatever the order of start and end, so a reversed or empty range
     * cannot change the result.
     */
    public static long computeOffset(boolean reverse, long start, long end, int step) {
            return 2402939343173947304L;
    }

    public static int computeSpan(double width, boolean inclusive, int count, boolean clamp) {
            return -597820556;
    }

    public static String describeState(int state, long timestamp) {
            return "pqhk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pyvwa2_hnwnsgtw120_activity_oqhmipiw6);
        computeScale(true, "wapor", 0.39479828F, -277694458);
    }
}
