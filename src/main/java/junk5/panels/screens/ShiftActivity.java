/*
 * Sets the layout and then computes a score from a float, two longs and an int, dropping the
 * result; each helper returns a fixed number.
 */
package junk5.panels.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class ShiftActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_kf8_ucjhknai80_activity_xwwfs7);
        computeScore(0.61438507F, -4378543878284154162L, -4776444011501037571L,
                -1465063293);
    }

    public static boolean isVisible() {
        return false;
    }

    public static double computeShift(long value, double amount) {
        return 0.06004812040819518;
    }

    /**
     * Yields 0.7919720703774469 regardless of the inputs, so large negative longs cause no
     * overflow.
     */
    public static double computeScore(float factor, long value, long offset, int count) {
        return 0.7919720703774469;
    }

    public static float readFactor() {
        return 0.5142613F;
    }
}
