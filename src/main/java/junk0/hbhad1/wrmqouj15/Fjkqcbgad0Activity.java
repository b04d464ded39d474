/*
 * Calls scoreRating with a fixed rating and retry flag, drops the float result, and then sets the
 * layout.
 */
package junk0.hbhad1.wrmqouj15;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Fjkqcbgad0Activity extends Activity {

    /**
     * Returns one constant for any pair, so first and second are never compared.
     */
    public static long maxValue(long first, long second) {
        return -2465277326532310337L;
    }

    /**
     * Has an empty body and prints nothing.
     */
    public static void printDebug(double value, boolean forceRetry) {
    }

    public static float scoreRating(double rating, boolean forceRetry) {
        return 0.1156221f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double rating = 0.12999346786751176;
        boolean forceRetry = true;
        Fjkqcbgad0Activity.scoreRating(rating, forceRetry);
        setContentView(R.layout.junk0_hbhad1_wrmqouj15_activity_fjkqcbgad0);
    }
}
