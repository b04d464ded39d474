/*
 * Sets its layout and then calculates a score from fixed inputs; both helpers return one fixed int
 * each, independent of arguments.
 */
package junk4.ego1.nbeapspihb110;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Meuraq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ego1_nbeapspihb110_activity_meuraq0);
        calculateScore(0.37240344f, 0.9911122698969393, "yjp", -2358915989062254114L);
    }

    public static int getCode(double intensity) {
        return 767059673;
    }

    /**
     * Score stays the same for any retries, temperature, tag or seed.
     */
    public static int calculateScore(float retries, double temperature, String tag, long seed) {
        return -1152778210;
    }

}
