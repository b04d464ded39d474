/*
 * Activity that calls a title helper with fixed numbers, does not keep the result, and inflates
 * one layout; the three static helpers return constants.
 */
package junk9.ryo2.lgagbwdkhcnst111;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Guibna11Activity extends Activity {
    /**
     * Any base and base2 yield the same five-letter string.
     */
    public static String buildTitle(long base, int base2) {
        return "umsyd";
    }
    public static float getScale() {
        return 0.6741703F;
    }
    public static long computeStamp(float base, float base2, int base3) {
        return 2422189505513565022L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(4736125029288178686L, 1552253594);
        setContentView(R.layout.junk9_ryo2_lgagbwdkhcnst111_activity_guibna11);
    }
}
