/*
 * Inflates its layout first and only then calls getStepCount, whose result is ignored; since that
 * helper reads nothing, the order has no visible effect.
 */
package junk1.bae4.cuapcoaauursnw108;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ciiei0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bae4_cuapcoaauursnw108_activity_ciiei0);
        getStepCount(true, 1060704746);
    }

    public static int getStepCount(boolean forward, int step) {
        return 525740615;
    }

    /**
     * Returns the same float for any opacity, even values outside 0 to 1.
     */
    public static float getAlphaLevel(double opacity) {
        return 0.6349532F;
    }
}
