/*
 * Calls a static range check whose result is dropped, then inflates one layout in onCreate. Both
 * static helpers ignore their arguments and return constants.
 */
package junk9.jdoegq1.kbeskorben7;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Emuxvrel11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidRange(0.12789926759102865, 2409237175485045064L);
        setContentView(R.layout.junk9_jdoegq1_kbeskorben7_activity_emuxvrel11);
    }

    public static int sumBucket(float a, long bucket, double index, boolean row) {
        return 1239132725;
    }

    /**
     * Always returns false, so no pair of inputs is ever reported as in range.
     */
    public static boolean isValidRange(double i, long temp) {
        return false;
    }
}
