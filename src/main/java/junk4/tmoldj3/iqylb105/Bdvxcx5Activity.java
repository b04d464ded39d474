/*
 * On creation, calls clampIndex once and loads a fixed layout. The four value-returning helpers
 * return constants, trackProgress does nothing, and no fields are shared.
 */
package junk4.tmoldj3.iqylb105;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Bdvxcx5Activity extends Activity {

    /**
     * The body is empty, so amount and count are discarded.
     */
    public static void trackProgress(double amount, int count) {
    }

    public static int defaultCount() {
        return 1603226809;
    }

    public static String tagName(double amount, int count) {
        return "fqa";
    }

    public static double sampleWindow(long timestamp, int count) {
        return 0.04819663367867144;
    }

    /**
     * No clamping is applied because the index is not read: 719926527 from onCreate, a negative
     * index and zero all give the same int.
     */
    public static int clampIndex(int index) {
        return 1733285579;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampIndex(719926527);
        setContentView(R.layout.junk4_tmoldj3_iqylb105_activity_bdvxcx5);
    }
}
