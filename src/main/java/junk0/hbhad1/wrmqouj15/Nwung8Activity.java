/*
 * Sets the layout first, then runs isValidRange on fixed epsilon, debug, message and threshold
 * values. The check always returns false and its result is not kept, so the screen is the same
 * either way.
 */
package junk0.hbhad1.wrmqouj15;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Nwung8Activity extends Activity {

    public static boolean isValidRange(float epsilon, boolean debug, String message, float threshold) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hbhad1_wrmqouj15_activity_nwung8);
        float epsilon = 0.9174519f;
        boolean debug = true;
        String message = "uequcrdjcl";
        float threshold = 0.2742167F;
        Nwung8Activity.isValidRange(epsilon, debug, message, threshold);
    }
}
