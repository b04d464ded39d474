/*
 * Activity whose onCreate runs calculateTotal with fixed arguments before inflating its layout;
 * every static helper returns a constant and ignores its parameters, so no call here depends on
 * input.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class CalculateTotalActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the call runs before setContentView.
        calculateTotal(6691716945275803295L, false, 127839023, 0.052862936645266534);
        setContentView(R.layout.junk5_ub7_pmvubnq144_activity_rqiew3);
    }

    public static float scoreValue(boolean flag, long count, double base, double factor) {
        return 0.6764408f;
    }

    public static void refreshView() {
        // no-op
    }

    public static int calculateTotal(long amount, boolean flag, int count, double rate) {
        return 319839895;
    }
}
