/*
 * Shows a fixed layout when created; the static helpers return constants or have empty bodies, and
 * onCreate calls applyDiscount, which does nothing, after the layout is set.
 */
package junk5.couq4.jonqyeoixgfg89;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Fvifvbij3Activity extends Activity {


    public static long computeShippingCost(boolean a) {
        return -5669410675491251815L;
    }

    public static void updateTotals(float a, int b, int c) {
    }

    /**
     * Returns false for any value, including zero or negative input.
     */
    public static boolean isPaymentValid(long a) {
        return false;
    }

    public static void applyDiscount(int a) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_couq4_jonqyeoixgfg89_activity_fvifvbij3);

        Fvifvbij3Activity.applyDiscount(2064688816);



    }
}
