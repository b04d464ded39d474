/*
 * Activity that only sets its layout on creation. Three static helpers return fixed long, float
 * and double values, read no state, and are not called by onCreate.
 */
package junk7.ctxl8.kcewgirkxo153;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Kqruod5Activity extends Activity {
    public static long readStamp() {
        return 8988793910949721683L;
    }

    public static float computeWeight(long seed, String label, float base, int step) {
        return 0.3764488F;
    }

    public static double readRatio() {
        return 0.682514510826339;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ctxl8_kcewgirkxo153_activity_kqruod5);

    }
}
