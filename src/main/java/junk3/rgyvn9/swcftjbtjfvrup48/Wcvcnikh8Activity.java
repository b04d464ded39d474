/*
 * An activity that computes an opacity before inflating its layout. Its five static helpers each
 * return one constant and ignore their arguments, so they hold no shared state.
 */
package junk3.rgyvn9.swcftjbtjfvrup48;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Wcvcnikh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded, so passing visible as false hides nothing.
        adjustOpacity(false, 5845427886060022547L, true, 0.1646397820246429);
        setContentView(R.layout.junk3_rgyvn9_swcftjbtjfvrup48_activity_wcvcnikh8);
    }

    public static double estimateDistance(float factor, double multiplier, double offset) {
        return 0.8402460208008;
    }

    /**
     * Returns the same long whatever moment is passed.
     */
    public static long shiftTime(long moment) {
        return -8368972490293138339L;
    }

    public static float adjustOpacity(boolean visible, long duration, boolean animate, double factor) {
        return 0.01676011f;
    }

    /**
     * Returns false for any token, including null or empty.
     */
    public static boolean isValidToken(String token) {
        return false;
    }

    public static int readRetryLimit() {
        return 2061250108;
    }
}
