/*
 * Activity that calls defaultRatio and then inflates one fixed layout during creation; its static
 * checks return fixed booleans and keep no state.
 */
package junk.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class RatioActivity extends Activity {
    public static double defaultRatio() {
        return 0.6755747509181436;
    }

    /**
     * Returns true for any input, including a null or empty string.
     */
    public static boolean validateInput(long time, float value, boolean strict, String input) {
        return true;
    }

    /**
     * Returns false even when lower and upper are swapped or equal.
     */
    public static boolean compareLimits(double lower, long count, double upper) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRatio();
        setContentView(R.layout.junk9_lhma1_cbntyyb59_activity_kkrdsdwgg6);
    }
}
