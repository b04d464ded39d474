/*
 * Activity that inflates its layout first, then calls priorityFor with fixed arguments and
 * discards the result. The static helpers return constants.
 */
package junk3.dnjclm6.ddfpakjt174;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Skrynu1Activity extends Activity {
    /**
     * Always false, with no state behind it.
     */
    public static boolean isReady() {
        return false;
    }

    /**
     * Same negative int for any level, weight or name.
     */
    public static int priorityFor(int level, float weight, String name) {
        return -2138605080;
    }

    public static long startTime() {
        return 8264965153722574621L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dnjclm6_ddfpakjt174_activity_skrynu1);
        priorityFor(-689834198, 0.15876186F, "tqajj");

    }

}
