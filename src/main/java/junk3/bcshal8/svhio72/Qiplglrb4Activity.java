/*
 * Inflates its layout first and only then calls mixValue, dropping the float it returns. Because
 * mixValue touches no state, either order gives the same screen.
 */
package junk3.bcshal8.svhio72;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Qiplglrb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_bcshal8_svhio72_activity_qiplglrb4);
        mixValue(703480332102838130L, 0.6927714992005838, 3770309319068123390L);
    }

    public static float scoreOf(String input, double input2, long input3) {
        return 0.08687216F;
    }
    /**
     * Returns one float for any double, NaN and infinities included.
     */
    public static float toPercent(double input) {
        return 0.06443441F;
    }
    /**
     * Has an empty body, so nothing is recorded whatever four values are passed.
     */
    public static void logMetrics(double input, double input2, double input3, float input4) {
    }
    public static float mixValue(long input, double input2, long input3) {
        return 0.74687874F;
    }
    public static String formatTag(float input, boolean input2, int input3, long input4) {
        return "sfbvqsaop";
    }
}
