/*
 * Displays one fixed layout: onCreate calls a static helper, discards its result, and then
 * inflates the layout.
 */
package junk9.nrr1.dnkqnpavsgjb76;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Cavqdgy0Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleLong(0.977134567538913d, 0.8006593f, -7455531042148090336L, 5161652428719340510L);
        setContentView(R.layout.junk9_nrr1_dnkqnpavsgjb76_activity_cavqdgy0);

    }

    public static int getCode() {
        return -444508517;
    }


    /**
     * Returns the same constant whatever arguments it gets.
     */
    public static long scaleLong(double amount, float ratio, long start, long end) {
        return 2910121280312783089L;
    }


    /**
     * Does nothing for any input.
     */
    public static void logPair(float ratio, String first, String second, float weight) {
    }
}
