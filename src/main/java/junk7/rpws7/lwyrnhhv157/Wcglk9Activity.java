/*
 * Only onCreate acts here, running the superclass setup and inflating this screen's layout. The
 * four static helpers each ignore their parameters and return a fixed float, long or double, and
 * this class calls none of them.
 */
package junk7.rpws7.lwyrnhhv157;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Wcglk9Activity extends Activity {

    public static float normalizeRatio(final long n) {
        return 0.14703959f;
    }

    public static long currentTicks() {
        return 642510229714936305l;
    }

    public static double estimateDelay(final boolean t, final long loopCount, final float v, final float r) {
        return 0.6191661008086419;
    }

    public static float adjustRatio(final double val, final float range) {
        return 0.09912521f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rpws7_lwyrnhhv157_activity_wcglk9);
    }
}
