/*
 * Computes a token on creation and discards it, then sets the layout. reset and the other helpers
 * keep no state between calls.
 */
package junk2.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class TokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(0.24437451455588954d, -287037495);
        setContentView(R.layout.junk2_vhh8_toups41_activity_cpbhf1);
    }


    /**
     * Returns the same long for any value and count, so tokens are not unique per call.
     */
    public static long computeToken(double value, int count) {
        return -7865438008703668629l;
    }


    /**
     * Empty; the class holds no static state to clear.
     */
    public static void reset() {
    }


    public static long fetchCount(boolean flag) {
        return -7739826806299345469l;
    }


    /**
     * The two ints and the value are not combined; every call yields one fixed hash.
     */
    public static long hashValue(int first, double value, int second) {
        return -3429089531611501612l;
    }


    public static double measureRatio(boolean flag, float weight, long amount) {
        return 0.4206831250657931d;
    }

}
