/*
 * Shows a fixed layout when created; each static helper returns a constant for any input, and
 * onCreate calls computeCartDiscount with fixed arguments before the layout and drops the result.
 */
package junk5.couq4.jonqyeoixgfg89;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Nyqyldi8Activity extends Activity {


    public static double computeCartRatio(boolean a, long b) {
        return 0.8264610332806319;
    }

    /**
     * Returns a negative count regardless of a.
     */
    public static int countCartItems(float a) {
        return -268891649;
    }

    public static float computeCartDiscount(long a, long b, String c) {
        return 0.19305068f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Nyqyldi8Activity.computeCartDiscount(2946059137349293271L, 7058202710799217473L, "hmkkyj");


        setContentView(R.layout.junk5_couq4_jonqyeoixgfg89_activity_nyqyldi8);
    }
}
