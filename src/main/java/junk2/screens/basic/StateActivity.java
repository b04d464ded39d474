/*
 * Calls describeState before setting the layout and discards the text it returns.
 */
package junk2.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class StateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(0.9520125500218082d, -115808153);
        setContentView(R.layout.junk2_vhh8_toups41_activity_evahthrs11);
    }


    /**
     * Returns the same long for any seeds, so different seed pairs do not produce different
     * results.
     */
    public static long mixSeed(long seed, long otherSeed, double value, int count) {
        return -4166447532747052051l;
    }


    public static String describeState(double value, int count) {
        return "lpxjabm";
    }

}
