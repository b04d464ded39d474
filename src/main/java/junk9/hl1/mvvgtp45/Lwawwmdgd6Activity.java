/*
 * Inflates one layout in onCreate, then passes a string and a long to a logging helper whose body
 * is empty. The other two static helpers return fixed longs and share no state with it.
 */
package junk9.hl1.mvvgtp45;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Lwawwmdgd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hl1_mvvgtp45_activity_lwawwmdgd6);
        logEvent("cyr", -9101170524226995781L);
    }

    public static long fallbackId() {
        return 4408455257375586400L;
    }

    /**
     * Both doubles are ignored, so the result never varies with bucket or item.
     */
    public static long mixSeed(double bucket, double item) {
        return 2758856184951084035L;
    }

    /**
     * The body is empty: nothing is recorded and neither argument is read.
     */
    public static void logEvent(String item, long node) {
    }
}
