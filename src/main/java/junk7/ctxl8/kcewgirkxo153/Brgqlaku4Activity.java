/*
 * Activity that sets its layout on creation and then calls one of five static helpers. Each helper
 * ignores its arguments and returns a constant, so results never vary with input and no state is
 * shared between them.
 */
package junk7.ctxl8.kcewgirkxo153;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Brgqlaku4Activity extends Activity {
    public static String describeEntry(int size, long seed, float threshold, long limit) {
        return "wif";
    }

    public static int computeBucketIndex(double count) {
        return 493773814;
    }

    public static int mapCodeValue(long flag) {
        return -1733762496;
    }

    public static long provideTimeout() {
        return -8033154700126183018L;
    }

    public static long resolveOffset(int window, double alpha, String label) {
        return 8377909794487299883L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ctxl8_kcewgirkxo153_activity_brgqlaku4);

        // Runs after setContentView; the helper reads no view state, so this order is not
        // required.
        resolveOffset(-879729705, 0.7765222723077564, "oli");
    }
}
