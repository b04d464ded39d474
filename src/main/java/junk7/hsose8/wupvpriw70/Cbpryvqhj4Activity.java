/*
 * Activity whose creation runs a static check with fixed arguments before inflating its layout;
 * its two static helpers return constant values and ignore every parameter.
 */
package junk7.hsose8.wupvpriw70;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Cbpryvqhj4Activity extends Activity {

    /**
     * Returns the same float for any arguments, including a null birds.
     */
    public static float computeRatio (double fromb, int election, String birds, int second) {
        float ratio = 0.4858954f;

        return ratio;
    }

    public static boolean checkScale (float origin, int election, double second) {
        boolean satisfied = true;

        return satisfied;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkScale(0.8177533f, 1221011843, 0.9310862753624083);
        setContentView(R.layout.junk7_hsose8_wupvpriw70_activity_cbpryvqhj4);
    }
}
