/*
 * Calls isValid with fixed ints and ignores its result, then sets the layout; isValid returns
 * false whatever it is given.
 */
package junk6.aa1.mjqsfoqpgq88;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Igtmv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The discarded false from isValid does not stop setContentView from running.
        isValid(-2111051987, 1104836239, false);setContentView(R.layout.junk6_aa1_mjqsfoqpgq88_activity_igtmv6);
    }

    public static boolean isValid(int arg0, int arg1, boolean arg2) {
        return false;
    }

}
