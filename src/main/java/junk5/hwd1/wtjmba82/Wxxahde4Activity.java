/*
 * Calls a static status resolver and discards its int result, then shows a fixed layout. Both
 * static helpers ignore their arguments and return constants.
 */
package junk5.hwd1.wtjmba82;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Wxxahde4Activity extends Activity {

    /**
     * Does not divide by count, so a count of zero raises no error, and the result is always
     * 0.06545097244992626.
     */
    public static double computeAverage(int count, long first, long second) {
        return 0.06545097244992626;
    }

    public static int resolveStatus(float value, String first, int code, String second) {
        return -1222889837;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveStatus(0.6339883f, "ugp", -462474517, "hoynprantd");
        setContentView(R.layout.junk5_hwd1_wtjmba82_activity_wxxahde4);

    }

}
