/*
 * Shows a fixed layout on creation, then calls parseZoom and discards its int. Both static helpers
 * return constants.
 */
package junk0.sufqk8.lhyrweahxu142;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Xgdhntrux4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_sufqk8_lhyrweahxu142_activity_xgdhntrux4);
        // Runs after setContentView, so the layout is already attached when it is called.
        parseZoom("wtmvvymi");
    }

    public static long readDistance(int p__idx, double p__lat, double p__lon) {
        return -802839627244678175L;
    }

    /**
     * The string is not parsed; any input, null included, yields the same int.
     */
    public static int parseZoom(String p__str) {
        return 801882936;
    }
}
