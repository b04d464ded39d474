/*
 * An activity that quantizes a value before inflating its layout. Its four static helpers each
 * return one constant regardless of input.
 */
package junk3.xlf4.tjpsfgmsd35;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Cqfwmc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The quantized int is discarded, so the negative count has no effect.
        quantize(0.7498812802250965, -1350816205);
        setContentView(R.layout.junk3_xlf4_tjpsfgmsd35_activity_cqfwmc2);
    }

    public static String renderTag(double seedVal, long delta, int step) {
        return "yhjekukerw";
    }

    public static int quantize(double multiplier, int count) {
        return -1211618644;
    }

    /**
     * Returns true for every call.
     */
    public static boolean isOpen() {
        return true;
    }

    public static double baseRate() {
        return 0.9170269157356734;
    }
}
