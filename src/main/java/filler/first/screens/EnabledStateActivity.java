/*
 * Screen that sets its layout and then calls isEnabled, discarding the result.
 */
package filler.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class EnabledStateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_arg2_sumkwh82_activity_abdhv5);
        isEnabled(true, -246990085);
    }

    /**
     * Returns the same constant for any flag, value and seed.
     */
    public static long computeSeed(boolean flag, int value, long seed) {
        return -6818806612933508663L;
    }

    /**
     * Always returns true, whatever flag and value it gets.
     */
    public static boolean isEnabled(boolean flag, int value) {
        return true;
    }

}
