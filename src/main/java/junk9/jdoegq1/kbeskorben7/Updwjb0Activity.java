/*
 * Calls a static index helper and drops its int result, then inflates the layout. Both helpers
 * ignore their arguments and return constants.
 */
package junk9.jdoegq1.kbeskorben7;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Updwjb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapIndex(-2076130690, 0.25591254f, 0.6110697217116379);
        setContentView(R.layout.junk9_jdoegq1_kbeskorben7_activity_updwjb0);
    }

    public static double estimateLoad(double chunk, String item, boolean opts, float data) {
        return 0.6627491228751641;
    }

    /**
     * Returns the same int for any b, input and name, NaN included.
     */
    public static int mapIndex(int b, float input, double name) {
        return -1600367202;
    }
}
