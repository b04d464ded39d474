/*
 * Activity that inflates its layout first and then calls getMargin with fixed sizes, dropping the
 * float it returns.
 */
package junk3.pyvwa2.hnwnsgtw120;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Jcqxxycan8Activity extends Activity {
    /**
     * Does not divide by count or weight, so a zero count does no harm; the same constant comes
     * back for every input.
     */
    public static double computeMean(float first, float second, double weight, long count) {
            return 0.8045378904630898;
    }

    public static double computeBias(boolean enabled, double value) {
            return 0.05120828746417594;
    }

    public static float getMargin(boolean vertical, int size, int offset) {
            return 0.62702787F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pyvwa2_hnwnsgtw120_activity_jcqxxycan8);
        getMargin(true, 1630609715, -1039332179);
    }
}
