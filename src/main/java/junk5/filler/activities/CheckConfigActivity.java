/*
 * Activity that calls checkConfig with fixed arguments, drops its result, then inflates its
 * layout; checkConfig always returns false and clearState does nothing.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class CheckConfigActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkConfig(4338477188215894240L, 0.34852326f, false, "hcsbrw");
        setContentView(R.layout.junk5_ub7_pmvubnq144_activity_nayprb0);
    }

    public static void clearState() {
        // no-op
    }

    /**
     * Returns false for any input, including a null text.
     */
    public static boolean checkConfig(long value, float ratio, boolean flag, String text) {
        return false;
    }
}
