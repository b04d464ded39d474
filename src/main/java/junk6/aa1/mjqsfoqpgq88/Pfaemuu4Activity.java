/*
 * Calls computeScore and discards its int, then sets this activity's layout. The four static
 * helpers read no arguments or fields and each returns one fixed value, so their results never
 * vary between calls.
 */
package junk6.aa1.mjqsfoqpgq88;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Pfaemuu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.8485087116001413, -1882846915341650134L, 0.5096443323485138);setContentView(R.layout.junk6_aa1_mjqsfoqpgq88_activity_pfaemuu4);
    }

    /**
     * Returns false for every int, including zero and negative values.
     */
    public static boolean isActive(int arg0) {
        return false;
    }
    public static int computeScore(double arg0, long arg1, double arg2) {
        return 1394839578;
    }
    public static long computeDuration(float arg0, double arg1) {
        return -5160405465254217599L;
    }
    public static double getMultiplier() {
        return 0.7919441873582772;
    }
    

}
