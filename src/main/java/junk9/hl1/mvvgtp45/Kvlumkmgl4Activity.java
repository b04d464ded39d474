/*
 * Calls a static counting helper whose result is discarded, then inflates one layout in onCreate.
 * The four static helpers hold no state and each returns a fixed constant, so any call order or
 * repeat gives identical results.
 */
package junk9.hl1.mvvgtp45;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Kvlumkmgl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.79204154f, "kld", 0.025949657f);
        setContentView(R.layout.junk9_hl1_mvvgtp45_activity_kvlumkmgl4);
    }

    /**
     * Returns the same int for any floats, NaN included, and for any string, null included.
     */
    public static int countItems(float k, String f, float total) {
        return 525714018;
    }

    /**
     * Returns a fixed long and reads no clock or stored value.
     */
    public static long baseStamp() {
        return -1479046510140482494L;
    }

    public static float pickGain(double node, boolean tag, double input) {
        return 0.50626457f;
    }

    public static int baseOffset() {
        return -325082340;
    }
}
