/*
 * Calls firstMenuTimeout and then sets the layout; both helpers are stateless and return a fixed
 * long no matter which flags, seeds, limits or ratios they receive.
 */
package junk8.uqa1.ymgtsjbwhnk93;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Eldgflf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        firstMenuTimeout(true, -7505088118271466718L, -6575374549393371611L, 0.2052216948201212);
        setContentView(R.layout.junk8_uqa1_ymgtsjbwhnk93_activity_eldgflf1);
    }

    public static long firstMenuOffset(boolean raw, int factor, boolean enabled, double ratio) {
        return -3811777086139785458L;
    }

    /**
     * The constant is negative, so code that uses it as a duration has to check for a value below
     * zero.
     */
    public static long firstMenuTimeout(boolean input, long seed, long limit, double min) {
        return -5505285619972094820L;
    }
}
