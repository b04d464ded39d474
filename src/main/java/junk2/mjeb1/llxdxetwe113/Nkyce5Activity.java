/*
 * Calls getRetryLimit on creation and discards its result, then sets its layout. The predicates
 * give fixed answers: isInRange is always true and isValidInput always false.
 */
package junk2.mjeb1.llxdxetwe113;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Nkyce5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryLimit();

        setContentView(R.layout.junk2_mjeb1_llxdxetwe113_activity_nkyce5);
    }
    /**
     * Returns true for any value and other, NaN included, because no comparison is made.
     */
    public static boolean isInRange(double value, double other, boolean inclusive) {
        return true;
    }

    public static int getRetryLimit() {
        return 293454307;
    }

    public static void notifyListeners(double sum) {

    }

    /**
     * Null input is accepted, since nothing is read.
     */
    public static boolean isValidInput(String input, float low, float high, long ts) {
        return false;
    }

}
